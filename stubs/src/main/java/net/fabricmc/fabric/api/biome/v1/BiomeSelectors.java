// Stand-in for Fabric API's BiomeSelectors, written so that this project's code can run; it is not Fabric's code.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
	private BiomeSelectors() {
	}

	public static Predicate<BiomeSelectionContext> all() {
		return context -> true;
	}
}
