// Stand-in for Minecraft's world/gen/GenerationStep, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public final class class_2893 {
	private class_2893() {
	}

	public enum class_2895 {
		RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, STRONGHOLDS, UNDERGROUND_ORES, UNDERGROUND_DECORATION,
		FLUID_SPRINGS, field_13178, TOP_LAYER_MODIFICATION
	}
}
