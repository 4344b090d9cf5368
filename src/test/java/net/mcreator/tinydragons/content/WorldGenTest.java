/*
 * Checks that the skeleton spawn feature is attached exactly once to every biome the biome
 * modification API lists. It then reads the mod's placed and configured feature JSON from the
 * classpath to confirm three things: the feature places the skeleton block, its placement includes
 * a heightmap step, and its first modifier's chance is at least 64.
 */
package net.mcreator.tinydragons.content;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.tinydragons.TestHost;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/** The skeleton spawn feature in every biome, resolved from the mod's data at server start. */
class WorldGenTest {
	private static JsonObject data(String path) {
		// Reads from the classpath under data/tinydragons/worldgen; a missing file yields a null
		// stream, and building the reader then throws.
		var in = WorldGenTest.class.getClassLoader().getResourceAsStream("data/tinydragons/worldgen/" + path + ".json");
		return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}

	@Test
	void skeletonSpawnIsAddedToEveryBiomeAndFoundInTheData() {
		TestHost.start();
		var key = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("tinydragons", "tiny_dragon_skeleton_spawn"));
		for (String biome : BiomeModifications.BIOMES) {
			// Exactly one match is required per biome, at step field_13178, so a duplicate
			// registration fails as surely as a missing one.
			var added = BiomeModifications.featuresOf(biome).stream().filter(a -> a.feature().equals(key)).toList();
			assertEquals(1, added.size(), biome);
			assertEquals(class_2893.class_2895.field_13178, added.get(0).step());
		}
		TestHost.server();
		JsonObject placed = data("placed_feature/tiny_dragon_skeleton_spawn");
		// Only the path of the placed feature's feature id is kept, so the configured file is
		// looked up in the mod's own folder.
		JsonObject configured = data("configured_feature/" + class_2960.method_60654(placed.get("feature").getAsString()).method_12832());
		assertEquals("tinydragons:tiny_dragon_skeleton",
				configured.getAsJsonObject("config").getAsJsonObject("to_place").getAsJsonObject("state").get("Name").getAsString());
		List<String> placement = placed.getAsJsonArray("placement").asList().stream()
				.map(p -> p.getAsJsonObject().get("type").getAsString()).toList();
		assertTrue(placement.contains("minecraft:heightmap"), placement.toString());
		// The chance is read from the first placement modifier only, and must be 64 or more.
		assertTrue(placed.getAsJsonArray("placement").get(0).getAsJsonObject().get("chance").getAsInt() >= 64);
	}
}
