// Stand-in for Minecraft's registry/DynamicRegistryManager (damage types and enchantments), written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only two registries: damage types from class_8111.ALL, and enchantments with one entry;
 * any other key throws.
 */
public class class_5455 implements class_7225.class_7874 {
	public static final class_5455 BUILTIN = new class_5455();
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

	private class_5455() {
		class_2378<class_8110> damageTypes = new class_2378<>(class_7924.field_42534);
		for (class_5321<class_8110> key : class_8111.ALL)
			class_2378.method_47984(damageTypes, key, new class_8110(key.method_29177().method_12832()));
		registries.put(class_7924.field_42534, damageTypes);
		class_2378<class_1887> enchantments = new class_2378<>(class_7924.field_41265);
		class_2378.method_47984(enchantments, class_1893.field_9121, new class_1887());
		registries.put(class_7924.field_41265, enchantments);
	}

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		class_2378<?> registry = registries.get(key);
		if (registry == null)
			throw new IllegalStateException("No registry " + key);
		return (class_2378<E>) registry;
	}
}
