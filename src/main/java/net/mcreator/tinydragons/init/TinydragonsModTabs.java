/*
 * Registers one creative inventory tab with a translated title, an icon built from the creative
 * icon item, and a fixed list of this mod's items and block items. The icon and entry lambdas read
 * TinydragonsModItems and TinydragonsModBlocks only when the game runs them, not while this class
 * is being initialized. Calling the empty register() loads the class, so the tab gets registered.
 */
package net.mcreator.tinydragons.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TinydragonsModTabs {
    /**
     * Registers the built group under the id tinydragons:tiny_dragons. Its title comes from the
     * translation key item_group.tinydragons.tiny_dragons, so the language files must define that
     * key.
     */
    public static final class_1761 TINY_DRAGONS = class_2378.method_10230(
            class_7923.field_44687,
            class_2960.method_60655("tinydragons", "tiny_dragons"),
            FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("item_group.tinydragons.tiny_dragons"))
                    .method_47320(() -> new class_1799(TinydragonsModItems.CREATIVE_ICON))
                    .method_47317((parameters, tabData) -> {
                        // Items show in the tab in the order they are added here, starting with
                        // the spawn egg. To move an item, move its line.
                        tabData.method_45421(TinydragonsModItems.SPAWN_EGG_TINY_DRAGON);
                        // The blocks are added through their item form, since the tab holds items
                        // rather than blocks.
                        tabData.method_45421(TinydragonsModBlocks.TINY_DRAGON_SKELETON.method_8389());
                        tabData.method_45421(TinydragonsModItems.DRAGON_BONE);
                        tabData.method_45421(TinydragonsModItems.DRAGON_HORN);
                        tabData.method_45421(TinydragonsModItems.DRAGON_SKULL);
                        tabData.method_45421(TinydragonsModItems.ITEM_TINYFLAMELEATHERARMOR);
                        tabData.method_45421(TinydragonsModItems.ITEM_TINYFLAMEIRONARMOR);
                        tabData.method_45421(TinydragonsModItems.ITEM_TINYFLAMEGOLDARMOR);
                        tabData.method_45421(TinydragonsModItems.ITEM_TINYFLAMEDIAMONDARMOR);
                        // The nine dragon eggs are listed in number order, 01 to 09, one line
                        // each.
                        tabData.method_45421(TinydragonsModBlocks.EGG_TINY_DRAGON_01.method_8389());
                        tabData.method_45421(TinydragonsModBlocks.EGG_TINY_DRAGON_02.method_8389());
                        tabData.method_45421(TinydragonsModBlocks.EGG_TINY_DRAGON_03.method_8389());
                        tabData.method_45421(TinydragonsModBlocks.EGG_TINY_DRAGON_04.method_8389());
                        tabData.method_45421(TinydragonsModBlocks.EGG_TINY_DRAGON_05.method_8389());
                        tabData.method_45421(TinydragonsModBlocks.EGG_TINY_DRAGON_06.method_8389());
                        tabData.method_45421(TinydragonsModBlocks.EGG_TINY_DRAGON_07.method_8389());
                        tabData.method_45421(TinydragonsModBlocks.EGG_TINY_DRAGON_08.method_8389());
                        tabData.method_45421(TinydragonsModBlocks.EGG_TINY_DRAGON_09.method_8389());
                        tabData.method_45421(TinydragonsModItems.TINY_DRAGON_STAFF);
                        tabData.method_45421(TinydragonsModItems.DRAGONHORNCOMMAND);
                        // The nest block comes last, so it is the final entry in the tab.
                        tabData.method_45421(TinydragonsModBlocks.DRAGONS_NEST.method_8389());
                    }).method_47324()
    );

    /**
     * Has an empty body; calling it only loads the class, which runs the tab registration in the
     * static field.
     */
    public static void register() {
    }
}
