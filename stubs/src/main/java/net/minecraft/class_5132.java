// Stand-in for Minecraft's DefaultAttributeContainer, written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Maps attributes to base values; build copies the builder's map, so later adds leave built
 * containers unchanged.
 */
public class class_5132 {
	private final Map<class_6880<class_1320>, Double> baseValues;

	private class_5132(Map<class_6880<class_1320>, Double> baseValues) {
		this.baseValues = baseValues;
	}

	public Map<class_6880<class_1320>, Double> baseValues() {
		return baseValues;
	}

	public boolean method_27310(class_6880<class_1320> attribute) {
		return baseValues.containsKey(attribute);
	}

	public static class class_5133 {
		private final Map<class_6880<class_1320>, Double> baseValues = new LinkedHashMap<>();

		public class_5133 method_26867(class_6880<class_1320> attribute) {
			baseValues.put(attribute, attribute.comp_349().method_6228());
			return this;
		}

		public class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) {
			baseValues.put(attribute, baseValue);
			return this;
		}

		public class_5132 method_26866() {
			return new class_5132(new LinkedHashMap<>(baseValues));
		}
	}
}
