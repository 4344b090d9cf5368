// Stand-in for Minecraft's world/gen/GenerationStep, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public final class class_2893 {
	private class_2893() {
	}

	public enum class_2895 {
		field_13178
	}
}
