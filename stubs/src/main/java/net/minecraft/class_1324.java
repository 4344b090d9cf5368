// Stand-in for Minecraft's EntityAttributeInstance, written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1324 {
	private final class_6880<class_1320> attribute;
	private final Map<class_2960, class_1322> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public class_1324(class_6880<class_1320> attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public void method_6192(double baseValue) {
		this.baseValue = baseValue;
	}

	public class_1322 method_6199(class_2960 id) {
		return modifiers.get(id);
	}

	public void method_26837(class_1322 modifier) {
		if (modifiers.putIfAbsent(modifier.comp_2447(), modifier) != null)
			throw new IllegalArgumentException("A modifier with this id is on the attribute already");
	}

	/** Base plus added values, times the summed base multipliers, times each total multiplier, clamped. */
	public double method_6194() {
		double value = baseValue;
		for (class_1322 m : modifiers.values())
			if (m.comp_2450() == class_1322.class_1323.field_6328)
				value += m.comp_2449();
		double result = value;
		for (class_1322 m : modifiers.values())
			if (m.comp_2450() == class_1322.class_1323.field_6330)
				result += value * m.comp_2449();
		for (class_1322 m : modifiers.values())
			if (m.comp_2450() == class_1322.class_1323.field_6331)
				result *= 1.0 + m.comp_2449();
		return attribute.comp_349().method_6165(result);
	}
}
