// Stand-in for Fabric API's BiomeSelectionContext, written so that this project's code can run; it is not Fabric's code.
package net.fabricmc.fabric.api.biome.v1;

@FunctionalInterface
public interface BiomeSelectionContext {
	String biomeId();
}
