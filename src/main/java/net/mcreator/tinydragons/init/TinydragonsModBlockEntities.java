/*
 * Creates and registers one block entity type per block: nine egg blocks and the skeleton block,
 * each tied to exactly one block from TinydragonsModBlocks through FabricBlockEntityTypeBuilder.
 * Every field registers during static initialization, so the types exist once any member is
 * touched. Reading TinydragonsModBlocks fields here initializes that class first if it has not run
 * yet. The empty register() lets a caller force this initialization at a chosen point.
 */
package net.mcreator.tinydragons.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.tinydragons.block.entity.EggTinyDragon01BlockEntity;
import net.mcreator.tinydragons.block.entity.EggTinyDragon02BlockEntity;
import net.mcreator.tinydragons.block.entity.EggTinyDragon03BlockEntity;
import net.mcreator.tinydragons.block.entity.EggTinyDragon04BlockEntity;
import net.mcreator.tinydragons.block.entity.EggTinyDragon05BlockEntity;
import net.mcreator.tinydragons.block.entity.EggTinyDragon06BlockEntity;
import net.mcreator.tinydragons.block.entity.EggTinyDragon07BlockEntity;
import net.mcreator.tinydragons.block.entity.EggTinyDragon08BlockEntity;
import net.mcreator.tinydragons.block.entity.EggTinyDragon09BlockEntity;
import net.mcreator.tinydragons.block.entity.TinyDragonSkeletonBlockEntity;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TinydragonsModBlockEntities {
	/**
	 * Each builder takes the block entity constructor and a one-element block array. The type's id
	 * string matches the block's registry name, for example egg_tiny_dragon_01 for both.
	 */
	public static final class_2591<EggTinyDragon01BlockEntity> EGG_TINY_DRAGON_01 = register("egg_tiny_dragon_01", FabricBlockEntityTypeBuilder
			.create(EggTinyDragon01BlockEntity::new, new class_2248[] { TinydragonsModBlocks.EGG_TINY_DRAGON_01 }).build());
	public static final class_2591<EggTinyDragon02BlockEntity> EGG_TINY_DRAGON_02 = register("egg_tiny_dragon_02", FabricBlockEntityTypeBuilder
			.create(EggTinyDragon02BlockEntity::new, new class_2248[] { TinydragonsModBlocks.EGG_TINY_DRAGON_02 }).build());
	public static final class_2591<EggTinyDragon03BlockEntity> EGG_TINY_DRAGON_03 = register("egg_tiny_dragon_03", FabricBlockEntityTypeBuilder
			.create(EggTinyDragon03BlockEntity::new, new class_2248[] { TinydragonsModBlocks.EGG_TINY_DRAGON_03 }).build());
	public static final class_2591<EggTinyDragon04BlockEntity> EGG_TINY_DRAGON_04 = register("egg_tiny_dragon_04", FabricBlockEntityTypeBuilder
			.create(EggTinyDragon04BlockEntity::new, new class_2248[] { TinydragonsModBlocks.EGG_TINY_DRAGON_04 }).build());
	public static final class_2591<EggTinyDragon05BlockEntity> EGG_TINY_DRAGON_05 = register("egg_tiny_dragon_05", FabricBlockEntityTypeBuilder
			.create(EggTinyDragon05BlockEntity::new, new class_2248[] { TinydragonsModBlocks.EGG_TINY_DRAGON_05 }).build());
	public static final class_2591<EggTinyDragon06BlockEntity> EGG_TINY_DRAGON_06 = register("egg_tiny_dragon_06", FabricBlockEntityTypeBuilder
			.create(EggTinyDragon06BlockEntity::new, new class_2248[] { TinydragonsModBlocks.EGG_TINY_DRAGON_06 }).build());
	public static final class_2591<EggTinyDragon07BlockEntity> EGG_TINY_DRAGON_07 = register("egg_tiny_dragon_07", FabricBlockEntityTypeBuilder
			.create(EggTinyDragon07BlockEntity::new, new class_2248[] { TinydragonsModBlocks.EGG_TINY_DRAGON_07 }).build());
	public static final class_2591<EggTinyDragon08BlockEntity> EGG_TINY_DRAGON_08 = register("egg_tiny_dragon_08", FabricBlockEntityTypeBuilder
			.create(EggTinyDragon08BlockEntity::new, new class_2248[] { TinydragonsModBlocks.EGG_TINY_DRAGON_08 }).build());
	public static final class_2591<EggTinyDragon09BlockEntity> EGG_TINY_DRAGON_09 = register("egg_tiny_dragon_09", FabricBlockEntityTypeBuilder
			.create(EggTinyDragon09BlockEntity::new, new class_2248[] { TinydragonsModBlocks.EGG_TINY_DRAGON_09 }).build());
	/**
	 * The skeleton follows the same pattern, and TinydragonsModBlocks.DRAGONS_NEST gets no block
	 * entity type here.
	 */
	public static final class_2591<TinyDragonSkeletonBlockEntity> TINY_DRAGON_SKELETON = register("tiny_dragon_skeleton", FabricBlockEntityTypeBuilder
			.create(TinyDragonSkeletonBlockEntity::new, new class_2248[] { TinydragonsModBlocks.TINY_DRAGON_SKELETON }).build());

	/**
	 * All names go under the "tinydragons" namespace.
	 */
	private static <T extends class_2586> class_2591<T> register(String registryname, class_2591<T> blockEntity) {
		// Each field stores whatever class_2378.method_10230 returns for the type passed in, under
		// class_7923.field_41181 with the id built from registryname.
		return class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("tinydragons", registryname), blockEntity);
	}

	/**
	 * The body is empty. Calling it triggers static initialization, which performs all ten
	 * registrations above in declaration order.
	 */
	public static void register() {
	}
}
