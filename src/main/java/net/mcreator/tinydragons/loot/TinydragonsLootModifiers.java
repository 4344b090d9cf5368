/*
 * Adds extra loot pools to chosen vanilla loot tables when Fabric API's LootTableEvents.MODIFY
 * fires. Each resource key is tested against the three sets one after another with separate ifs,
 * so a table in several sets gets every matching pool. Keys in both EGG_TABLES and RELIC_TABLES
 * (field_356, field_472, field_484) therefore get an egg pool and a relic pool. The tables'
 * existing pools are kept; pools are only appended.
 */
package net.mcreator.tinydragons.loot;

import java.util.Set;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.mcreator.tinydragons.init.TinydragonsModBlocks;
import net.mcreator.tinydragons.init.TinydragonsModItems;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_73;
import net.minecraft.class_77;

/**
 * Injects Tinydragons drops into vanilla loot tables through Fabric API's LootTableEvents.MODIFY.
 */
public class TinydragonsLootModifiers {

    /** Vanilla tables that get a pool with a rare dragon egg. */
    private static final Set<class_5321<class_52>> EGG_TABLES = Set.of(
            class_39.field_356,
            class_39.field_472,
            class_39.field_885,
            class_39.field_803,
            class_39.field_484,
            class_39.field_16748,
            class_39.field_16753,
            class_39.field_16754,
            class_39.field_16749,
            class_39.field_16752
    );

    /** Tables whose original drops are kept, with pools that add dragon relics. */
    private static final Set<class_5321<class_52>> RELIC_TABLES = Set.of(
            class_39.field_356,
            class_39.field_472,
            class_39.field_842,
            class_39.field_800,
            class_39.field_683,
            class_39.field_38438,
            class_39.field_484
    );

    /** Shipwreck tables that get a pool with eggs and dragon relics. */
    private static final Set<class_5321<class_52>> SHIPWRECK_TABLES = Set.of(
            class_39.field_880,
            class_39.field_665
    );

    /**
     * Must be called once during startup; each call registers another listener, and a second call
     * would append every pool twice.
     */
    public static void register() {
        // The listener runs for every loot table being loaded, so the work for tables that match
        // no set is just three set lookups. Because Set.of rejects duplicate elements, listing a
        // key twice in one set throws when the class is initialised.
        LootTableEvents.MODIFY.register((resourceKey, tableBuilder, source, registries) -> {
            // Tables from any other source, such as one a data pack replaced, are left as they
            // are.
            if (source != LootTableSource.VANILLA)
                return;

            // One roll picks one entry by weight (the number given to method_437): 94 for the
            // empty entry plus 1 for each of nine eggs makes 103. Any egg therefore drops with
            // chance 9/103, about 8.7 %, and each particular egg with 1/103.
            if (EGG_TABLES.contains(resourceKey)) {
                // method_336 adds the pool next to the table's existing pools rather than
                // replacing them.
                tableBuilder.method_336(
                       class_55.method_347()
                               .method_352(class_44.method_32448(1f))
                               .method_351(class_73.method_401().method_437(94))
                               .method_351(class_77.method_411(TinydragonsModBlocks.EGG_TINY_DRAGON_01.method_8389()).method_437(1))
                               .method_351(class_77.method_411(TinydragonsModBlocks.EGG_TINY_DRAGON_02.method_8389()).method_437(1))
                               .method_351(class_77.method_411(TinydragonsModBlocks.EGG_TINY_DRAGON_03.method_8389()).method_437(1))
                               .method_351(class_77.method_411(TinydragonsModBlocks.EGG_TINY_DRAGON_04.method_8389()).method_437(1))
                               .method_351(class_77.method_411(TinydragonsModBlocks.EGG_TINY_DRAGON_05.method_8389()).method_437(1))
                               .method_351(class_77.method_411(TinydragonsModBlocks.EGG_TINY_DRAGON_06.method_8389()).method_437(1))
                               .method_351(class_77.method_411(TinydragonsModBlocks.EGG_TINY_DRAGON_07.method_8389()).method_437(1))
                               .method_351(class_77.method_411(TinydragonsModBlocks.EGG_TINY_DRAGON_08.method_8389()).method_437(1))
                               .method_351(class_77.method_411(TinydragonsModBlocks.EGG_TINY_DRAGON_09.method_8389()).method_437(1))
                );
            }

            // Weights are 97 empty, 1 horn and 2 bone, 100 in total. So one roll gives a horn 1 %
            // of the time and a bone 2 %.
            if (RELIC_TABLES.contains(resourceKey)) {
                tableBuilder.method_336(
                       class_55.method_347()
                               .method_352(class_44.method_32448(1f))
                               .method_351(class_73.method_401().method_437(97))
                               .method_351(class_77.method_411(TinydragonsModItems.DRAGON_HORN).method_437(1))
                               .method_351(class_77.method_411(TinydragonsModItems.DRAGON_BONE).method_437(2))
                );
            }

            // Weights are 700 for the empty entry plus 1 each for nine eggs, bone, skull and horn,
            // 712 in total. Each item drops with chance 1/712 per roll, and any egg with 9/712,
            // about 1.3 %.
            if (SHIPWRECK_TABLES.contains(resourceKey)) {
                tableBuilder.method_336(
                       class_55.method_347()
                               .method_352(class_44.method_32448(1f))
                               .method_351(class_73.method_401().method_437(700))
                               .method_351(class_77.method_411(TinydragonsModBlocks.EGG_TINY_DRAGON_01.method_8389()).method_437(1))
                               .method_351(class_77.method_411(TinydragonsModBlocks.EGG_TINY_DRAGON_02.method_8389()).method_437(1))
                               .method_351(class_77.method_411(TinydragonsModBlocks.EGG_TINY_DRAGON_03.method_8389()).method_437(1))
                               .method_351(class_77.method_411(TinydragonsModBlocks.EGG_TINY_DRAGON_04.method_8389()).method_437(1))
                               .method_351(class_77.method_411(TinydragonsModBlocks.EGG_TINY_DRAGON_05.method_8389()).method_437(1))
                               .method_351(class_77.method_411(TinydragonsModBlocks.EGG_TINY_DRAGON_06.method_8389()).method_437(1))
                               .method_351(class_77.method_411(TinydragonsModBlocks.EGG_TINY_DRAGON_07.method_8389()).method_437(1))
                               .method_351(class_77.method_411(TinydragonsModBlocks.EGG_TINY_DRAGON_08.method_8389()).method_437(1))
                               .method_351(class_77.method_411(TinydragonsModBlocks.EGG_TINY_DRAGON_09.method_8389()).method_437(1))
                               .method_351(class_77.method_411(TinydragonsModItems.DRAGON_BONE).method_437(1))
                               .method_351(class_77.method_411(TinydragonsModItems.DRAGON_SKULL).method_437(1))
                               .method_351(class_77.method_411(TinydragonsModItems.DRAGON_HORN).method_437(1))
                );
            }
        });
    }
}
