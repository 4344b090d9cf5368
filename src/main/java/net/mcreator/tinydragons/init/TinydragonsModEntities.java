/*
 * Builds and registers two entity types. register() attaches TinyflameEntity.createAttributes() to
 * TINYFLAME only, so FIRE_BREATH gets no default attributes. The FIRE_BREATH factory uses the
 * two-argument constructor, so fire breaths made by it start with knockback 0.
 */
package net.mcreator.tinydragons.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.tinydragons.entity.FireBreathEntity;
import net.mcreator.tinydragons.entity.TinyflameEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TinydragonsModEntities {
	/**
	 * Builder arguments are 24 and 3, plus method_19947(), with a 0.8 by 0.9 size.
	 */
	public static final class_1299<TinyflameEntity> TINYFLAME = register("tinyflame", class_1299.class_1300.method_5903(TinyflameEntity::new, class_1311.field_6302)
			.method_27299(24).method_27300(3).method_19947().method_17687(0.8f, 0.9f));
	/**
	 * Arguments are 64 and 1, with a 0.5 by 0.5 size.
	 */
	public static final class_1299<FireBreathEntity> FIRE_BREATH = register("fire_breath", class_1299.class_1300
			.method_5903((type, level) -> new FireBreathEntity(type, level), class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));

	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// The same key goes to method_5905 and to method_39197, so the built type and its registry
		// entry share the tinydragons:registryname id.
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("tinydragons", registryname));
		return class_2378.method_39197(class_7923.field_41177, key, entityTypeBuilder.method_5905(key));
	}

	public static void register() {
		FabricDefaultAttributeRegistry.register(TINYFLAME, TinyflameEntity.createAttributes());
	}

}
