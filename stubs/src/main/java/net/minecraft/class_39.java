// Stand-in for Minecraft's loot/LootTables (the vanilla chest tables), written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

public final class class_39 {
	/**
	 * Holds only the chest tables registered in this class, in registration order; the game's set
	 * of registered tables also covers many more, such as entity and gameplay tables.
	 */
	public static final Set<class_5321<class_52>> ALL = new LinkedHashSet<>();
	public static final class_5321<class_52> field_356 = register("chests/simple_dungeon");
	public static final class_5321<class_52> field_472 = register("chests/abandoned_mineshaft");
	public static final class_5321<class_52> field_885 = register("chests/desert_pyramid");
	public static final class_5321<class_52> field_803 = register("chests/jungle_temple");
	public static final class_5321<class_52> field_484 = register("chests/stronghold_corridor");
	public static final class_5321<class_52> field_683 = register("chests/stronghold_crossing");
	public static final class_5321<class_52> field_800 = register("chests/stronghold_library");
	public static final class_5321<class_52> field_842 = register("chests/woodland_mansion");
	public static final class_5321<class_52> field_38438 = register("chests/ancient_city");
	public static final class_5321<class_52> field_880 = register("chests/shipwreck_supply");
	public static final class_5321<class_52> field_665 = register("chests/shipwreck_treasure");
	public static final class_5321<class_52> field_16748 = register("chests/village/village_plains_house");
	public static final class_5321<class_52> field_16749 = register("chests/village/village_taiga_house");
	public static final class_5321<class_52> field_16752 = register("chests/village/village_desert_house");
	public static final class_5321<class_52> field_16753 = register("chests/village/village_savanna_house");
	public static final class_5321<class_52> field_16754 = register("chests/village/village_snowy_house");

	static {
		for (String path : new String[] { "chests/buried_treasure", "chests/nether_bridge", "chests/pillager_outpost", "chests/underwater_ruin_small",
				"chests/underwater_ruin_big", "chests/end_city_treasure", "chests/igloo_chest" })
			register(path);
	}

	private class_39() {
	}

	private static class_5321<class_52> register(String path) {
		class_5321<class_52> key = class_5321.method_29179(class_7924.field_50079, class_2960.method_60654(path));
		ALL.add(key);
		return key;
	}
}
