/*
 * Handles a bare-handed click on the tiny dragon skeleton block. Each such click plays a quiet
 * skeleton-hurt sound and drops one dragon bone. On the server it also raises the click count
 * stored in the block's TinyDragonSkeletonBlockEntity. When the count reads 6, the block gives one
 * extra random drop and is broken without its own drops.
 */
package net.mcreator.tinydragons.procedures;

import net.mcreator.tinydragons.block.entity.TinyDragonSkeletonBlockEntity;
import net.mcreator.tinydragons.init.TinydragonsModBlocks;
import net.mcreator.tinydragons.init.TinydragonsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class TinyDragonSkeletonRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double break_type = 0;
		// An empty main hand reports the air item, so this checks for a bare hand as well as for
		// the block type.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TinydragonsModBlocks.TINY_DRAGON_SKELETON && (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037))
				.method_7909() == (class_2246.field_10124.method_8389()))) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("entity.skeleton.hurt")), class_3419.field_15254, 0.2F, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.skeleton.hurt")), class_3419.field_15254, 0.2F, 1,
							false);
				}
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TinydragonsModItems.DRAGON_BONE));
				// A pickup delay of 10 ticks keeps the dropped item from being collected the
				// instant it spawns.
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (!world.method_8608()) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				if (world.method_8321(_bp) instanceof TinyDragonSkeletonBlockEntity be) {
					// Only the server increments, so the count goes up once per click and not once
					// on each side.
					be.setSkeletonClicks(be.getSkeletonClicks() + 1);
				}
				class_2680 _bs = world.method_8320(_bp);
				if (world instanceof class_1937 _level)
					_level.method_8413(_bp, _bs, _bs, 3);
			}
			// The count is read after the increment, so the sixth click finishes the block. A
			// missing block entity gives -1, which never matches.
			if (getSkeletonClicks(world, class_2338.method_49637(x, y, z)) == 6.0D) {
				// Picks evenly from 0 to 6 inclusive, which is seven values. A 3 gives a skull, a
				// 6 gives a horn, and the other five give a bone, so each special drop has a 1 in
				// 7 chance.
				break_type = class_3532.method_15395(class_5819.method_43047(), 0, 6);
				if (break_type == 3.0D) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TinydragonsModItems.DRAGON_SKULL));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				} else {
					if (break_type == 6.0D) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TinydragonsModItems.DRAGON_HORN));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					} else {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TinydragonsModItems.DRAGON_BONE));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
				}
				// Passing false removes the block without its normal drops, so the items spawned
				// above are the only loot.
				world.method_22352(class_2338.method_49637(x, y, z), false);
			}
		}
	}

	/**
	 * Returns the stored count as a double, or -1 when the position holds no skeleton block
	 * entity.
	 */
	private static double getSkeletonClicks(class_1936 world, class_2338 pos) {
		if (world.method_8321(pos) instanceof TinyDragonSkeletonBlockEntity be)
			return be.getSkeletonClicks();
		return -1;
	}
}
