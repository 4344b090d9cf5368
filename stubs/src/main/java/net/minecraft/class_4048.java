// Stand-in for Minecraft's entity/EntityDimensions, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public record class_4048(float comp_2185, float comp_2186, float comp_2188, boolean comp_2187) {
	public static class_4048 method_18385(float width, float height) {
		return new class_4048(width, height, height * 0.85F, false);
	}

	public class_4048 method_18383(float ratio) {
		return comp_2187 ? this : new class_4048(comp_2185 * ratio, comp_2186 * ratio, comp_2188 * ratio, false);
	}
}
