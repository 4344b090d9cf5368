/*
 * Each call emits eight small flame particles at the entity, moving along its direction vector. It
 * also queues the entity's removal a few ticks later, so the entity only lasts briefly.
 */
package net.mcreator.tinydragons.procedures;

import net.mcreator.tinydragons.TinyDragons;
import net.mcreator.tinydragons.init.TinydragonsModParticleTypes;
import net.minecraft.class_1297;
import net.minecraft.class_1936;

public class FireBreathFlyingTickProcedure {
	public static void execute(class_1936 world, class_1297 immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		{
			// The velocity is the direction from method_5720 scaled by 0.1, so the particles drift
			// slowly along the entity's heading.
			for (int index0 = 0; index0 < 8; index0++) {
				world.method_8406(TinydragonsModParticleTypes.CUSTOM_SMALL_FLAME, immediatesourceentity.method_23317(), immediatesourceentity.method_23318(),
						immediatesourceentity.method_23321(), immediatesourceentity.method_5720().field_1352 * 0.1, immediatesourceentity.method_5720().field_1351 * 0.1,
						immediatesourceentity.method_5720().field_1350 * 0.1);
			}
		}
		// A new removal task is queued on every call. The first one to run removes the entity, and
		// it only does so where method_8608 reports the level is not client-side.
		TinyDragons.queueServerWork(6, () -> {
			if (!immediatesourceentity.method_73183().method_8608())
				immediatesourceentity.method_31472();
		});
	}
}
