/*
 * Defines a plain item with default settings, registered under the key
 * tinydragons:spawn_egg_tiny_dragon; it adds no behaviour of its own.
 */
package net.mcreator.tinydragons.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SpawnEggTinyDragonItem extends class_1792 {
    public SpawnEggTinyDragonItem() {
        super(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("tinydragons", "spawn_egg_tiny_dragon"))));
    }
}
