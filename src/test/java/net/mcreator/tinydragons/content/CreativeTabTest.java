/*
 * Starts the host, looks up the mod's creative tab by its id, and checks its title key, its icon
 * item and the exact order of every entry it shows.
 */
package net.mcreator.tinydragons.content;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tinydragons.TestHost;
import net.mcreator.tinydragons.init.TinydragonsModItems;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/** The mod's creative tab as the host shows it. */
class CreativeTabTest {
	@Test
	void tabHasTitleIconAndEntriesInOrder() {
		TestHost.start();
		// The tab is fetched from the registry by the id tinydragons:tiny_dragons.
		class_1761 tab = class_7923.field_44687.method_63535(class_2960.method_60655("tinydragons", "tiny_dragons"));
		assertEquals("item_group.tinydragons.tiny_dragons", tab.method_7737().translationKey());
		assertSame(TinydragonsModItems.CREATIVE_ICON, tab.method_7747().method_7909());
		// Expected order: nine named items, then eggs 01 to 09, then three more; comparing whole
		// lists catches any missing, extra or reordered entry.
		List<String> expected = new ArrayList<>(List.of("spawn_egg_tiny_dragon", "tiny_dragon_skeleton", "dragon_bone", "dragon_horn",
				"dragon_skull", "item_tinyflameleatherarmor", "item_tinyflameironarmor", "item_tinyflamegoldarmor", "item_tinyflamediamondarmor"));
		for (int i = 1; i <= 9; i++)
			expected.add("egg_tiny_dragon_0" + i);
		expected.addAll(List.of("tiny_dragon_staff", "dragonhorncommand", "dragons_nest"));
		assertEquals(expected.stream().map(id -> "tinydragons:" + id).toList(),
				tab.method_47313().stream().map(stack -> stack.method_7909().toString()).toList());
	}
}
