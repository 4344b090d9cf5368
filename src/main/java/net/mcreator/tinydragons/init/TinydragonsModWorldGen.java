/*
 * Adds a placed feature to the generation of every biome and injects an extra loot pool into a
 * fixed set of built-in chest loot tables. Both hooks are set up in register(), which must be
 * called once during mod setup.
 */
package net.mcreator.tinydragons.init;

import java.util.Set;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_7924;
import net.minecraft.class_83;

public class TinydragonsModWorldGen {
    /**
     * Matched against a loot table id's path only, for example "chests/simple_dungeon". The
     * namespace is never checked.
     */
    private static final Set<String> EGG_LOOT_TARGET_TABLES = Set.of(
            "chests/abandoned_mineshaft",
            "chests/buried_treasure",
            "chests/desert_pyramid",
            "chests/jungle_temple",
            "chests/nether_bridge",
            "chests/pillager_outpost",
            "chests/shipwreck_treasure",
            "chests/simple_dungeon",
            "chests/underwater_ruin_small",
            "chests/underwater_ruin_big",
            "chests/woodland_mansion"
    );

    public static void register() {
        // BiomeSelectors.all() picks every biome. The feature is looked up by the key
        // tinydragons:tiny_dragon_skeleton_spawn, so a placed feature with that id must exist in
        // the data.
        BiomeModifications.addFeature(
                BiomeSelectors.all(),
                class_2893.class_2895.field_13178,
                class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("tinydragons", "tiny_dragon_skeleton_spawn"))
        );

        // Runs for every loot table as it loads and changes only the tables that pass the check
        // below.
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) -> {
            // Tables supplied by data packs fail isBuiltin and are left unchanged. A built-in
            // table from any namespace whose path is in the set gets the pool.
            if (source.isBuiltin() && EGG_LOOT_TARGET_TABLES.contains(key.method_29177().method_12832())) {
                // Adds one new pool whose single entry rolls the table
                // tinydragons:chests/eggs_tiny_dragons. The chest's own pools stay as they are.
                tableBuilder.method_336(class_55.method_347()
                        .method_351(class_83.method_428(
                                class_5321.method_29179(class_7924.field_50079, class_2960.method_60655("tinydragons", "chests/eggs_tiny_dragons"))
                        ))
                );
            }
        });
    }
}
