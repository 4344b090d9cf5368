/*
 * Checks which loot pools the mod adds to vanilla chest tables by rendering each pool's entries as
 * a string and comparing them with strings built from the constants here. The modify event is
 * checked twice: once through the test server's built tables, and once fired directly for each
 * loot table source. Sampled rolls from a few tables are then counted against the odds that the
 * entry weights imply. describe also asserts that every pool rolls once, so a changed roll count
 * fails every comparison.
 */
package net.mcreator.tinydragons.content;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.mcreator.tinydragons.TestHost;
import net.minecraft.class_1799;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_5455;
import net.minecraft.class_5819;
import net.minecraft.server.MinecraftServer;

/** The mod's pools in the vanilla chest tables, as the server start builds them. */
class ChestLootTest {
	/**
	 * Format for one egg entry; %d takes 1 through 9, giving egg_tiny_dragon_01 to
	 * egg_tiny_dragon_09.
	 */
	private static final String EGGS = "item tinydragons:egg_tiny_dragon_0%d x1";
	private static final String TABLE = "[table tinydragons:chests/eggs_tiny_dragons x1]";
	/**
	 * Egg pool: empty at weight 94 plus nine eggs at weight 1, 103 in total, so an egg comes up 9
	 * times in 103.
	 */
	private static final String EGG = pool("empty x94", 9, "");
	/**
	 * Relic pool with a total weight of 100: horn 1 in 100, bone 2 in 100.
	 */
	private static final String RELIC = "[empty x97, item tinydragons:dragon_horn x1, item tinydragons:dragon_bone x2]";
	/**
	 * Shipwreck pool weights sum to 700 + 9 + 3 = 712.
	 */
	private static final String SHIP = pool("empty x700", 9,
			", item tinydragons:dragon_bone x1, item tinydragons:dragon_skull x1, item tinydragons:dragon_horn x1");

	private static String pool(String first, int eggs, String tail) {
		List<String> entries = new ArrayList<>(List.of(first));
		for (int i = 1; i <= eggs; i++)
			entries.add(EGGS.formatted(i));
		// The list's toString ends in "]", so replacing that bracket splices the tail in just
		// before it, after the ninth egg.
		return entries.toString().replace("]", tail + "]");
	}

	/**
	 * Lists each pool's entries as one string in pool order, asserting along the way that the
	 * pool's rolls equal class_44.method_32448(1f).
	 */
	private static List<String> describe(class_52 table) {
		return table.pools().stream().peek(p -> assertEquals(class_44.method_32448(1f), p.rolls()))
				.map(p -> p.entries().toString()).toList();
	}

	@Test
	void serverStartAddsThePoolsToTheListedChests() {
		Map<String, List<String>> expected = Map.ofEntries(Map.entry("simple_dungeon", List.of(TABLE, EGG, RELIC)),
				Map.entry("abandoned_mineshaft", List.of(TABLE, EGG, RELIC)), Map.entry("desert_pyramid", List.of(TABLE, EGG)),
				Map.entry("jungle_temple", List.of(TABLE, EGG)), Map.entry("stronghold_corridor", List.of(EGG, RELIC)),
				Map.entry("stronghold_crossing", List.of(RELIC)), Map.entry("stronghold_library", List.of(RELIC)),
				Map.entry("woodland_mansion", List.of(TABLE, RELIC)), Map.entry("ancient_city", List.of(RELIC)),
				Map.entry("shipwreck_supply", List.of(SHIP)), Map.entry("shipwreck_treasure", List.of(TABLE, SHIP)),
				Map.entry("buried_treasure", List.of(TABLE)), Map.entry("nether_bridge", List.of(TABLE)),
				Map.entry("pillager_outpost", List.of(TABLE)), Map.entry("underwater_ruin_small", List.of(TABLE)),
				Map.entry("underwater_ruin_big", List.of(TABLE)));
		MinecraftServer server = TestHost.server();
		// Walks every key in class_39.ALL, not just the mapped ones, so a table missing from the
		// map must have no pools added at all.
		for (var key : class_39.ALL) {
			String path = key.method_29177().method_12832().replace("chests/", "");
			// Every village chest expects only the egg pool; any path not in the map expects an
			// empty list.
			List<String> pools = path.startsWith("village/") ? List.of(EGG) : expected.getOrDefault(path, List.of());
			assertEquals(pools, describe(server.getLootTable(key)), path);
		}
	}

	@Test
	void onlyVanillaOrBuiltinTablesAreModified() {
		TestHost.start();
		for (LootTableSource source : LootTableSource.values()) {
			class_52.class_53 builder = class_52.method_324();
			// Fires the event for the dungeon table with an empty builder, so only pools the mod's
			// handler adds show up.
			LootTableEvents.MODIFY.invoker().modifyLootTable(class_39.field_356, builder, source, class_5455.BUILTIN);
			List<String> expected = switch (source) {
				// Vanilla tables get the same three pools as the dungeon above, a mod source still
				// gets the own-table entry, and every other source gets nothing.
				case VANILLA -> List.of(TABLE, EGG, RELIC);
				case MOD -> List.of(TABLE);
				default -> List.of();
			};
			assertEquals(expected, describe(builder.method_338()), source.name());
		}
	}

	private static List<String> roll(class_52 table, int times, long seed) {
		class_5819 random = class_5819.method_43049(seed);
		List<String> loot = new ArrayList<>();
		for (int i = 0; i < times; i++)
			for (class_1799 stack : table.roll(random))
				loot.add(stack.method_7909().toString().replace("tinydragons:", ""));
		return loot;
	}

	private static void near(double expected, List<String> loot, String prefix) {
		long n = loot.stream().filter(s -> s.startsWith(prefix)).count();
		// The tolerance is 25% of the expected count plus 5; for an expected 100, counts from 71
		// to 129 pass.
		assertTrue(Math.abs(n - expected) < expected * 0.25 + 5, prefix + ": " + n + ", expected about " + expected);
	}

	@Test
	void rollingGivesTheModsItemsAtThePoolsOdds() {
		MinecraftServer server = TestHost.server();
		// Buried treasure rolls only the mod's own table: one of the nine eggs every time.
		List<String> own = roll(server.getLootTable(class_39.ALL.stream()
				.filter(k -> k.method_29177().method_12832().equals("chests/buried_treasure")).findFirst().orElseThrow()), 900, 1);
		// Exactly one item per roll shows the own table yields one egg each time and nothing else.
		assertEquals(900, own.size());
		for (int i = 1; i <= 9; i++)
			near(100, own, "egg_tiny_dragon_0" + i);
		// A simple dungeon rolls that table, the egg pool (9/103) and the relic pool (bone 2%, horn 1%) each time.
		List<String> dungeon = roll(server.getLootTable(class_39.field_356), 10000, 2);
		// Each roll gives one egg from the own table plus an egg 9/103 of the time, about 10874
		// eggs in all.
		near(10000 + 10000 * 9 / 103.0, dungeon, "egg_tiny_dragon_");
		near(200, dungeon, "dragon_bone");
		near(100, dungeon, "dragon_horn");
		// Shipwreck supply: any of its 12 items 12/712 of the time, each about equally.
		List<String> ship = roll(server.getLootTable(class_39.field_880), 20000, 3);
		// An empty prefix counts every item: 20000 × 12/712 ≈ 337, of which about 253 are eggs and
		// about 28 each of bone, skull and horn.
		near(20000 * 12 / 712.0, ship, "");
		near(20000 * 9 / 712.0, ship, "egg_tiny_dragon_");
		for (String relic : List.of("dragon_bone", "dragon_skull", "dragon_horn"))
			near(20000 / 712.0, ship, relic);
	}
}
