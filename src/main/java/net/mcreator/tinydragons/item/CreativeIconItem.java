/*
 * Defines a plain item with no behaviour of its own, registered under the key
 * tinydragons:creative_icon.
 */
package net.mcreator.tinydragons.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CreativeIconItem extends class_1792 {
    public CreativeIconItem() {
        // The registry key must match the id this item is registered with.
        super(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("tinydragons", "creative_icon"))));
    }
}
