/*
 * Emits hatching particles for an egg block that sits on a dragon's nest. After two block checks
 * at the given coordinates, each call spawns one rising smoke particle at the top centre and five
 * slower ember particles scattered around it.
 */
package net.mcreator.tinydragons.procedures;

import java.util.Set;
import java.util.concurrent.ThreadLocalRandom;

import net.mcreator.tinydragons.init.TinydragonsModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;

/**
 * Wispy hatch-prep particles (smoke + soft embers above the egg)
 * for a dragon egg resting on a dragon's nest.
 */
public class HatchingEggParticlesProcedure {
	/**
	 * Same nine egg blocks used elsewhere for loot and species. A block outside this set never
	 * gets particles, even on a nest.
	 */
	private static final Set<class_2248> EGG_BLOCKS = Set.of(
			TinydragonsModBlocks.EGG_TINY_DRAGON_01, TinydragonsModBlocks.EGG_TINY_DRAGON_02,
			TinydragonsModBlocks.EGG_TINY_DRAGON_03, TinydragonsModBlocks.EGG_TINY_DRAGON_04,
			TinydragonsModBlocks.EGG_TINY_DRAGON_05, TinydragonsModBlocks.EGG_TINY_DRAGON_06,
			TinydragonsModBlocks.EGG_TINY_DRAGON_07, TinydragonsModBlocks.EGG_TINY_DRAGON_08,
			TinydragonsModBlocks.EGG_TINY_DRAGON_09);

	public static void execute(class_1936 world, double x, double y, double z) {
		if (!EGG_BLOCKS.contains(world.method_8320(class_2338.method_49637(x, y, z)).method_26204()))
			return;
		// The block directly below must be DRAGONS_NEST; otherwise nothing is spawned.
		if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() != TinydragonsModBlocks.DRAGONS_NEST)
			return;

		// Slow smoke rising from the top of the egg
		double px = x + 0.5;
		// Adding 0.5 to x and z centres the particles on the block, which assumes x and z are
		// block corner coordinates.
		double pz = z + 0.5;
		// Horizontal speed is within ±0.025 and upward speed between 0.02 and 0.05, so the smoke
		// rises slowly and nearly straight.
		world.method_8406(class_2398.field_11251, px,
				y + 0.3,
				pz, (ThreadLocalRandom.current().nextDouble() - 0.5) * 0.05, 0.02 + ThreadLocalRandom.current().nextDouble() * 0.03,
				(ThreadLocalRandom.current().nextDouble() - 0.5) * 0.05);
		// The five embers start 0.25 above y, each offset up to ±0.15 from the centre on x and z.
		// They drift within ±0.015 sideways and 0.01 to 0.03 upward.
		for (int i = 0; i < 5; i++) {
			double vx = (ThreadLocalRandom.current().nextDouble() - 0.5) * 0.03;
			double vy = 0.01 + ThreadLocalRandom.current().nextDouble() * 0.02;
			double vz = (ThreadLocalRandom.current().nextDouble() - 0.5) * 0.03;
			double px2 = px + (ThreadLocalRandom.current().nextDouble() - 0.5) * 0.3;
			double pz2 = pz + (ThreadLocalRandom.current().nextDouble() - 0.5) * 0.3;
			world.method_8406(class_2398.field_27783, px2,
					y + 0.25,
					pz2, vx, vy, vz);
		}
	}
}
