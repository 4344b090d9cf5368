/*
 * Shows a player holding the dragon staff how far along a Tiny Dragon egg is. It casts a ray from
 * the eye along the look direction, checks that the block hit is one of the nine egg blocks, reads
 * that block's egg timer and sends the progress to the action bar as a percentage. Every failed
 * step returns without any message.
 */
package net.mcreator.tinydragons.procedures;

import java.util.Set;

import net.mcreator.tinydragons.block.entity.EggTimerHolder;
import net.mcreator.tinydragons.init.TinydragonsModBlocks;
import net.mcreator.tinydragons.init.TinydragonsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2561;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

public class ShowTimerEggProcedure {

	/**
	 * The nine egg block types this check accepts; any other block hit by the ray is ignored.
	 */
	private static final Set<class_2248> EGG_BLOCKS = Set.of(TinydragonsModBlocks.EGG_TINY_DRAGON_01, TinydragonsModBlocks.EGG_TINY_DRAGON_02, TinydragonsModBlocks.EGG_TINY_DRAGON_03, TinydragonsModBlocks.EGG_TINY_DRAGON_04, TinydragonsModBlocks.EGG_TINY_DRAGON_05, TinydragonsModBlocks.EGG_TINY_DRAGON_06, TinydragonsModBlocks.EGG_TINY_DRAGON_07, TinydragonsModBlocks.EGG_TINY_DRAGON_08, TinydragonsModBlocks.EGG_TINY_DRAGON_09);

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;

		// An entity that is not living has no main hand, so it is given the empty stack and fails
		// the staff check below.
		class_1799 mainHand = entity instanceof class_1309 livEnt ? livEnt.method_6047() : class_1799.field_8037;
		if (mainHand.method_7909() != TinydragonsModItems.TINY_DRAGON_STAFF)
			return;

		// Block the entity is looking at, up to 8 blocks away
		class_3965 hit = entity.method_73183().method_17742(new class_3959(
				entity.method_5836(1f),
				entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(8)),
				class_3959.class_3960.field_17558,
				class_3959.class_242.field_1348,
				entity));

		// A miss or any hit that is not a block ends the check.
		if (hit.method_17783() != class_239.class_240.field_1332)
			return;

		class_2338 pos = hit.method_17777();

		if (!EGG_BLOCKS.contains(world.method_8320(pos).method_26204()))
			return;

		// The message is sent only if the block entity at that spot holds an egg timer.
		if (world.method_8321(pos) instanceof EggTimerHolder holder) {
			// The timer is compared against 12000, so 6000 gives 50 and 3000 gives 25; a timer
			// above 12000 shows more than 100%.
			long percent = Math.round((holder.getEggTimer() / 12000.0) * 100);
			// "§a" colours the text green, and the true flag sends it to the action bar instead of
			// chat.
			if (entity instanceof class_1657 player && !player.method_73183().method_8608()) {
				player.method_7353(class_2561.method_43470("§a" + percent + "%"), true);
			}
		}
	}
}
