/*
 * Registers eleven blocks in class_7923.field_41175, each made with a no-argument constructor and
 * stored in a static field as it is registered. Registration happens during static initialization
 * in declaration order, which the empty register() triggers. TinydragonsModBlockEntities and
 * TinydragonsModItems read these fields, so this class initializes before their own fields finish.
 */
package net.mcreator.tinydragons.init;

import net.mcreator.tinydragons.block.DragonsNestBlock;
import net.mcreator.tinydragons.block.EggTinyDragon01Block;
import net.mcreator.tinydragons.block.EggTinyDragon02Block;
import net.mcreator.tinydragons.block.EggTinyDragon03Block;
import net.mcreator.tinydragons.block.EggTinyDragon04Block;
import net.mcreator.tinydragons.block.EggTinyDragon05Block;
import net.mcreator.tinydragons.block.EggTinyDragon06Block;
import net.mcreator.tinydragons.block.EggTinyDragon07Block;
import net.mcreator.tinydragons.block.EggTinyDragon08Block;
import net.mcreator.tinydragons.block.EggTinyDragon09Block;
import net.mcreator.tinydragons.block.TinyDragonSkeletonBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TinydragonsModBlocks {
	public static final class_2248 EGG_TINY_DRAGON_01 = register("egg_tiny_dragon_01", new EggTinyDragon01Block());
	public static final class_2248 EGG_TINY_DRAGON_02 = register("egg_tiny_dragon_02", new EggTinyDragon02Block());
	public static final class_2248 EGG_TINY_DRAGON_03 = register("egg_tiny_dragon_03", new EggTinyDragon03Block());
	public static final class_2248 EGG_TINY_DRAGON_04 = register("egg_tiny_dragon_04", new EggTinyDragon04Block());
	public static final class_2248 EGG_TINY_DRAGON_05 = register("egg_tiny_dragon_05", new EggTinyDragon05Block());
	public static final class_2248 EGG_TINY_DRAGON_06 = register("egg_tiny_dragon_06", new EggTinyDragon06Block());
	public static final class_2248 EGG_TINY_DRAGON_07 = register("egg_tiny_dragon_07", new EggTinyDragon07Block());
	public static final class_2248 EGG_TINY_DRAGON_08 = register("egg_tiny_dragon_08", new EggTinyDragon08Block());
	public static final class_2248 EGG_TINY_DRAGON_09 = register("egg_tiny_dragon_09", new EggTinyDragon09Block());
	public static final class_2248 TINY_DRAGON_SKELETON = register("tiny_dragon_skeleton", new TinyDragonSkeletonBlock());
	public static final class_2248 DRAGONS_NEST = register("dragons_nest", new DragonsNestBlock());

	/**
	 * Returns what method_10230 gives back, so each field is assigned in one expression.
	 * registryName becomes the id path, for example tinydragons:dragons_nest.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("tinydragons", registryName), block);
	}

	/**
	 * Empty body, and the call only forces the static fields above to run.
	 */
	public static void register() {
	}
}
