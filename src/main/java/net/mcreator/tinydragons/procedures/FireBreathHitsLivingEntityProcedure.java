/*
 * Applies a fire-breath hit. It spawns a particle at the hit point, sets the hit entity on fire
 * and deals 2 damage of a registry damage type. It then removes the breath entity once it has
 * struck a living target.
 */
package net.mcreator.tinydragons.procedures;

import net.mcreator.tinydragons.entity.FireBreathEntity;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3222;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class FireBreathHitsLivingEntityProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Hits on class_3222 instances are ignored, so no particle, fire or damage is applied to
		// them.
		if ((entity instanceof class_1657 && entity instanceof class_3222))
			return;
		world.method_8406(class_2398.field_11240, x, y, z, 0.0, 0.0, 0.0);
		entity.method_5639(5);
		// Damage is applied only when the world is a class_1937. In any other world the hit still
		// ignites the entity and shows the particle.
		if (world instanceof class_1937 _level)
			entity.method_64419(new class_1282(_level.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42337)), 2);
		// Only a FireBreathEntity source hitting an entity of one of these living types is
		// removed. A source that hits anything else keeps flying.
		if (immediatesourceentity instanceof FireBreathEntity
				&& (entity instanceof class_1308 || entity instanceof class_1314 || entity instanceof class_1429 || entity instanceof class_1309))
			if (!immediatesourceentity.method_73183().method_8608())
				immediatesourceentity.method_31472();
	}
}
