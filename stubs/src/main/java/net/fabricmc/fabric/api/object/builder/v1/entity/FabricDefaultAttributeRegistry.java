// Stand-in for Fabric API's FabricDefaultAttributeRegistry, written so that this project's code can run; it is not Fabric's code.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public final class FabricDefaultAttributeRegistry {
	private static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();

	private FabricDefaultAttributeRegistry() {
	}

	public static void register(class_1299<? extends class_1309> type, class_5132.class_5133 builder) {
		DEFAULTS.put(type, builder.method_26866());
	}

	/** The registered defaults; a host type with none gets the mob attributes and attack damage. */
	public static class_5132 defaults(class_1299<?> type) {
		class_5132 registered = DEFAULTS.get(type);
		return registered != null ? registered : class_1308.method_26828().method_26867(class_5134.field_23721).method_26866();
	}
}
