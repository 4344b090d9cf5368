/*
 * Registers the mod's items in class_7923.field_41178. Standalone items are made by their own
 * classes and passed through register, and block items are made through block for each block in
 * TinydragonsModBlocks. Every field is assigned during static initialization in declaration order.
 * The block items read TinydragonsModBlocks fields, which initializes that class first when
 * needed, and the empty register() only forces this initialization.
 */
package net.mcreator.tinydragons.init;

import java.util.function.UnaryOperator;

import net.mcreator.tinydragons.item.CreativeIconItem;
import net.mcreator.tinydragons.item.DragonBoneItem;
import net.mcreator.tinydragons.item.DragonHornItem;
import net.mcreator.tinydragons.item.DragonSkullItem;
import net.mcreator.tinydragons.item.DragonhorncommandItem;
import net.mcreator.tinydragons.item.ItemTinyflamediamondarmorItem;
import net.mcreator.tinydragons.item.ItemTinyflamegoldarmorItem;
import net.mcreator.tinydragons.item.ItemTinyflameironarmorItem;
import net.mcreator.tinydragons.item.ItemTinyflameleatherarmorItem;
import net.mcreator.tinydragons.item.SpawnEggTinyDragonItem;
import net.mcreator.tinydragons.item.TinyDragonStaffItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TinydragonsModItems {
	public static final class_1792 CREATIVE_ICON = register("creative_icon", new CreativeIconItem());
	public static final class_1792 ITEM_TINYFLAMELEATHERARMOR = register("item_tinyflameleatherarmor", new ItemTinyflameleatherarmorItem());
	public static final class_1792 ITEM_TINYFLAMEIRONARMOR = register("item_tinyflameironarmor", new ItemTinyflameironarmorItem());
	public static final class_1792 ITEM_TINYFLAMEGOLDARMOR = register("item_tinyflamegoldarmor", new ItemTinyflamegoldarmorItem());
	public static final class_1792 ITEM_TINYFLAMEDIAMONDARMOR = register("item_tinyflamediamondarmor", new ItemTinyflamediamondarmorItem());
	public static final class_1792 DRAGONHORNCOMMAND = register("dragonhorncommand", new DragonhorncommandItem());
	public static final class_1792 TINY_DRAGON_STAFF = register("tiny_dragon_staff", new TinyDragonStaffItem());
	/**
	 * The nine egg items pass method_24359 as their operator, which block applies after it has set
	 * the key and called method_63685.
	 */
	public static final class_1792 EGG_TINY_DRAGON_01 = block("egg_tiny_dragon_01", TinydragonsModBlocks.EGG_TINY_DRAGON_01, properties -> properties.method_24359());
	public static final class_1792 EGG_TINY_DRAGON_02 = block("egg_tiny_dragon_02", TinydragonsModBlocks.EGG_TINY_DRAGON_02, properties -> properties.method_24359());
	public static final class_1792 EGG_TINY_DRAGON_03 = block("egg_tiny_dragon_03", TinydragonsModBlocks.EGG_TINY_DRAGON_03, properties -> properties.method_24359());
	public static final class_1792 EGG_TINY_DRAGON_04 = block("egg_tiny_dragon_04", TinydragonsModBlocks.EGG_TINY_DRAGON_04, properties -> properties.method_24359());
	public static final class_1792 EGG_TINY_DRAGON_05 = block("egg_tiny_dragon_05", TinydragonsModBlocks.EGG_TINY_DRAGON_05, properties -> properties.method_24359());
	public static final class_1792 EGG_TINY_DRAGON_06 = block("egg_tiny_dragon_06", TinydragonsModBlocks.EGG_TINY_DRAGON_06, properties -> properties.method_24359());
	public static final class_1792 EGG_TINY_DRAGON_07 = block("egg_tiny_dragon_07", TinydragonsModBlocks.EGG_TINY_DRAGON_07, properties -> properties.method_24359());
	public static final class_1792 EGG_TINY_DRAGON_08 = block("egg_tiny_dragon_08", TinydragonsModBlocks.EGG_TINY_DRAGON_08, properties -> properties.method_24359());
	public static final class_1792 EGG_TINY_DRAGON_09 = block("egg_tiny_dragon_09", TinydragonsModBlocks.EGG_TINY_DRAGON_09, properties -> properties.method_24359());
	public static final class_1792 DRAGON_SKULL = register("dragon_skull", new DragonSkullItem());
	public static final class_1792 DRAGON_BONE = register("dragon_bone", new DragonBoneItem());
	public static final class_1792 DRAGON_HORN = register("dragon_horn", new DragonHornItem());
	/**
	 * The skeleton item applies method_7889(1) instead, and the nest passes its properties through
	 * unchanged.
	 */
	public static final class_1792 TINY_DRAGON_SKELETON = block("tiny_dragon_skeleton", TinydragonsModBlocks.TINY_DRAGON_SKELETON, properties -> properties.method_7889(1));
	public static final class_1792 DRAGONS_NEST = block("dragons_nest", TinydragonsModBlocks.DRAGONS_NEST, properties -> properties);
	public static final class_1792 SPAWN_EGG_TINY_DRAGON = register("spawn_egg_tiny_dragon", new SpawnEggTinyDragonItem());

	/**
	 * block ends here too, so standalone and block items get their id from name the same way, for
	 * example tinydragons:dragon_bone.
	 */
	private static class_1792 register(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("tinydragons", name), item);
	}

	private static class_1792 block(String name, class_2248 block, UnaryOperator<class_1792.class_1793> properties) {
		// The properties key is built in class_7924.field_41197 from the same name as the registry
		// id. method_63685 runs before the per-item operator, so the operator receives properties
		// that already carry the key. The block and the resulting properties are then wrapped in
		// class_1747.
		return register(name,
				new class_1747(block, properties.apply(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("tinydragons", name))).method_63685())));
	}

	/**
	 * Empty body, and calling it forces the static registrations above.
	 */
	public static void register() {
	}
}
