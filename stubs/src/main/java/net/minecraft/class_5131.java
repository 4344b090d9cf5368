// Stand-in for Minecraft's AttributeContainer, written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds one attribute instance for each default base value, all created when the container is
 * built.
 */
public class class_5131 {
	private final Map<class_6880<class_1320>, class_1324> instances = new LinkedHashMap<>();

	public class_5131(class_5132 defaults) {
		defaults.baseValues().forEach((attribute, base) -> instances.put(attribute, new class_1324(attribute, base)));
	}

	public boolean method_45331(class_6880<class_1320> attribute) {
		return instances.containsKey(attribute);
	}

	public class_1324 method_45329(class_6880<class_1320> attribute) {
		return instances.get(attribute);
	}

	public double method_26852(class_6880<class_1320> attribute) {
		class_1324 instance = instances.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("This entity has no attribute " + attribute.method_40230().map(k -> k.method_29177().toString()).orElse("?"));
		return instance.method_6194();
	}
}
