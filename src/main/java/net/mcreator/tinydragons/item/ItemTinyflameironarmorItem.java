/*
 * Defines an item that does not stack and shows one translated description line below the standard
 * tooltip.
 */
package net.mcreator.tinydragons.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ItemTinyflameironarmorItem extends class_1792 {
    public ItemTinyflameironarmorItem() {
        // Registered as tinydragons:item_tinyflameironarmor. method_7889(1) sets the stack size to
        // one.
        super(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("tinydragons", "item_tinyflameironarmor"))).method_7889(1));
    }

    @Override
    public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipComponent, Consumer<class_2561> tooltip, class_1836 flagIn) {
        // The super call comes first, so the default tooltip lines show before the description
        // line.
        super.method_67187(itemstack, context, tooltipComponent, tooltip, flagIn);
        // The language files must define item.tinydragons.item_tinyflameironarmor.description_0.
        tooltip.accept(class_2561.method_43471("item.tinydragons.item_tinyflameironarmor.description_0"));
    }
}
