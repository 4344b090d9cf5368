/*
 * Asks each listed item for its description lines through method_67187, collects the translation
 * keys it emits, and compares them with keys built from the item's id.
 */
package net.mcreator.tinydragons.content;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.tinydragons.TestHost;
import net.mcreator.tinydragons.init.TinydragonsModItems;
import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

/** The description lines of the mod's items, in order. */
class TooltipTest {
	@Test
	void itemsShowTheirDescriptionLinesInOrder() {
		TestHost.start();
		// Number of description lines each item must show; most have 1, the horn command has 3 and
		// the staff has 5.
		Map<class_1792, Integer> lines = Map.of(TinydragonsModItems.DRAGON_BONE, 1, TinydragonsModItems.DRAGON_HORN, 1,
				TinydragonsModItems.DRAGON_SKULL, 1, TinydragonsModItems.ITEM_TINYFLAMELEATHERARMOR, 1,
				TinydragonsModItems.ITEM_TINYFLAMEIRONARMOR, 1, TinydragonsModItems.ITEM_TINYFLAMEGOLDARMOR, 1,
				TinydragonsModItems.ITEM_TINYFLAMEDIAMONDARMOR, 1, TinydragonsModItems.DRAGONHORNCOMMAND, 3,
				TinydragonsModItems.TINY_DRAGON_STAFF, 5);
		lines.forEach((item, count) -> {
			List<String> expected = new ArrayList<>();
			for (int i = 0; i < count; i++)
				expected.add("item." + item.toString().replace(':', '.') + ".description_" + i);
			List<String> shown = new ArrayList<>();
			// The consumer receives each line as the item adds it, so the shown list keeps the
			// item's own order.
			item.method_67187(new class_1799(item), class_1792.class_9635.field_51353, class_10712.field_56318,
					(class_2561 text) -> shown.add(text.translationKey()), class_1836.field_41070);
			assertEquals(expected, shown, item.toString());
		});
	}
}
