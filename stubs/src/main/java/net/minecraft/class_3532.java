// Stand-in for Minecraft's MathHelper, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public final class class_3532 {
	private class_3532() {
	}

	public static double method_15349(double y, double x) {
		return Math.atan2(y, x);
	}

	public static double method_15350(double value, double min, double max) {
		return value < min ? min : Math.min(value, max);
	}

	public static float method_15363(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	public static int method_15357(double value) {
		return (int) Math.floor(value);
	}

	/**
	 * Exact here; the game reads sine and cosine from a lookup table, so results differ slightly.
	 */
	public static float method_15362(float radians) {
		return (float) Math.cos(radians);
	}

	public static float method_15374(float radians) {
		return (float) Math.sin(radians);
	}

	public static float method_15393(float degrees) {
		float f = degrees % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	public static int method_15395(class_5819 random, int min, int max) {
		return min >= max ? min : random.method_43048(max - min + 1) + min;
	}
}
