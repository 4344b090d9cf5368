// Stand-in for Fabric API's BiomeModifications (records the features added; the stand-in generates no world), written so that this project's code can run; it is not Fabric's code.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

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

	/** Fails when an added placed feature has no data/<ns>/worldgen/placed_feature/<path>.json on the class path. */
	public static void checkPlacedFeatures() {
		for (Addition a : ADDITIONS) {
			String path = "data/" + a.feature().method_29177().method_12836() + "/worldgen/placed_feature/" + a.feature().method_29177().method_12832() + ".json";
			if (BiomeModifications.class.getClassLoader().getResource(path) == null)
				throw new IllegalStateException("Unknown placed feature " + a.feature().method_29177() + ": missing " + path);
		}
	}
}
