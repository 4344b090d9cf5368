/*
 * Drives egg hatching for one egg position per call. While the block below is a dragon's nest, the
 * server adds 1 to the egg's block-entity timer and resends the block. When the timer reads
 * exactly 12000, the egg is removed and a Tinyflame is spawned and given the species of that egg
 * block. Taking the egg off the nest resets the timer to 0, so hatching needs 12000 calls in a row
 * on a nest.
 */
package net.mcreator.tinydragons.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.tinydragons.block.entity.EggTimerHolder;
import net.mcreator.tinydragons.entity.TinyflameEntity;
import net.mcreator.tinydragons.init.TinydragonsModBlocks;
import net.mcreator.tinydragons.init.TinydragonsModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class HatchingEggProcedure {

	/**
	 * Maps each egg block to the species number stored on the hatchling; blocks not listed cannot
	 * hatch.
	 */
	private static final Map<class_2248, Integer> EGG_SPECIES = Map.ofEntries(
			Map.entry(TinydragonsModBlocks.EGG_TINY_DRAGON_01, 1),
			Map.entry(TinydragonsModBlocks.EGG_TINY_DRAGON_02, 2),
			Map.entry(TinydragonsModBlocks.EGG_TINY_DRAGON_03, 3),
			Map.entry(TinydragonsModBlocks.EGG_TINY_DRAGON_04, 4),
			Map.entry(TinydragonsModBlocks.EGG_TINY_DRAGON_05, 5),
			Map.entry(TinydragonsModBlocks.EGG_TINY_DRAGON_06, 6),
			Map.entry(TinydragonsModBlocks.EGG_TINY_DRAGON_07, 7),
			Map.entry(TinydragonsModBlocks.EGG_TINY_DRAGON_08, 8),
			Map.entry(TinydragonsModBlocks.EGG_TINY_DRAGON_09, 9));

	public static void execute(class_1936 world, double x, double y, double z) {
		class_2338 eggPos = class_2338.method_49637(x, y, z);

		// The nest must be directly below the egg; any other block there takes the reset branch.
		if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == TinydragonsModBlocks.DRAGONS_NEST) {
			// Count up the hatching timer and sync the block
			if (!world.method_8608()) {
				// Without an EggTimerHolder at the position, nothing counts up.
				if (world.method_8321(eggPos) instanceof EggTimerHolder timerHolder)
					timerHolder.setEggTimer(timerHolder.getEggTimer() + 1.0);
				class_2680 blockState = world.method_8320(eggPos);
				// Passing the same state as old and new with flag 3 pushes the block, including
				// the changed timer, out to clients.
				if (world instanceof class_1937 _level)
					_level.method_8413(eggPos, blockState, blockState, 3);
			}

			// The species follows the egg block
			Integer specie = EGG_SPECIES.get(world.method_8320(eggPos).method_26204());
			if (specie == null)
				return;

			// Exact equality: counting up by 1.0 from 0 reaches 12000.0 after 12000 increments. A
			// timer that starts above 12000 never matches, and a missing holder gives -1, so no
			// hatch happens in either case.
			if (getEggTimer(world, eggPos) == 12000.0) {
				// Passing false removes the egg block before spawning, so the hatchling appears in
				// the freed space.
				world.method_22352(eggPos, false);
				class_1297 entityToSpawn = null;
				// Only a server level spawns the entity. On the client entityToSpawn stays null,
				// so the loop below changes nothing.
				if (world instanceof class_3218 level) {
					entityToSpawn = TinydragonsModEntities.TINYFLAME.method_47821(level, eggPos, class_3730.field_16471);
					// A failed spawn returns null, and then no rotation or species is set.
					if (entityToSpawn != null)
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360);
				}

				// Give the hatchling the species of its egg
				class_243 center = new class_243(x, y, z);
				// Only the hatchling within 0.5 of (x, y, z) gets the species; any other
				// TinyflameEntity there keeps its own.
				for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(center, center).method_1014(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(candidate -> candidate.method_5707(center))).toList()) {
					// Of all entities within 0.5 of (x, y, z), only the one just spawned matches;
					// the sorting by distance does not change which entity that is.
					if (entityiterator == entityToSpawn && entityiterator instanceof TinyflameEntity dragon)
						dragon.method_5841().method_12778(TinyflameEntity.DATA_specie, specie);
				}
			}
		} else {
			// Off the nest, the timer is set back to 0 on the server so progress does not carry
			// over.
			if (!world.method_8608()) {
				if (world.method_8321(eggPos) instanceof EggTimerHolder timerHolder)
					timerHolder.setEggTimer(0);
				class_2680 blockState = world.method_8320(eggPos);
				if (world instanceof class_1937 _level)
					_level.method_8413(eggPos, blockState, blockState, 3);
			}
		}
	}

	/**
	 * Returns -1 when there is no EggTimerHolder at the position, a value the counter can never
	 * reach.
	 */
	private static double getEggTimer(class_1936 world, class_2338 pos) {
		return world.method_8321(pos) instanceof EggTimerHolder timerHolder ? timerHolder.getEggTimer() : -1;
	}
}
