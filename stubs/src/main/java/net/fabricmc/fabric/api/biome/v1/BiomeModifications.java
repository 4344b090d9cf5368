// Stand-in for Fabric API's BiomeModifications (records the features added; the stand-in generates no world), written so that this project's code can run; it is not Fabric's code.
package net.fabricmc.fabric.api.biome.v1;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7923;

public final class BiomeModifications {
	/** The biomes of the stand-in's world list. */
	public static final List<String> BIOMES = List.of("minecraft:plains", "minecraft:desert", "minecraft:forest", "minecraft:taiga", "minecraft:ocean", "minecraft:nether_wastes");
	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
	}

	private BiomeModifications() {
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		ADDITIONS.add(new Addition(selector, step, placedFeatureKey));
	}

	/** The features added to the given biome, with their steps. */
	public static List<Addition> featuresOf(String biome) {
		BiomeSelectionContext context = () -> biome;
		return ADDITIONS.stream().filter(a -> a.selector().test(context)).toList();
	}

	/**
	 * Fails when an added placed feature has no data/<ns>/worldgen/placed_feature/<path>.json on the class path, when the
	 * configured feature it names has no worldgen/configured_feature file, or when a block "Name" there is not registered.
	 */
	public static void checkPlacedFeatures() {
		for (Addition a : ADDITIONS) {
			JsonObject placed = read("placed_feature", a.feature().method_29177());
			JsonElement feature = placed.get("feature");
			if (feature != null && feature.isJsonPrimitive())
				checkBlocks(read("configured_feature", class_2960.method_60654(feature.getAsString())));
		}
	}

	private static JsonObject read(String kind, class_2960 id) {
		String path = "data/" + id.method_12836() + "/worldgen/" + kind + "/" + id.method_12832() + ".json";
		try (InputStream in = BiomeModifications.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Unknown " + kind.replace('_', ' ') + " " + id + ": missing " + path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException ex) {
			throw new IllegalStateException("Could not read " + path, ex);
		}
	}

	private static void checkBlocks(JsonElement json) {
		if (json.isJsonArray())
			json.getAsJsonArray().forEach(BiomeModifications::checkBlocks);
		else if (json.isJsonObject())
			json.getAsJsonObject().entrySet().forEach(e -> {
				if (e.getKey().equals("Name") && !class_7923.field_41175.method_10250(class_2960.method_60654(e.getValue().getAsString())))
					throw new IllegalStateException("Unknown block " + e.getValue().getAsString() + " in a configured feature");
				checkBlocks(e.getValue());
			});
	}
}
