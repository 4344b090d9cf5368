// Stand-in for Minecraft's client/render/entity/animation/AnimationHelper, written so that this project's code can run; it is not the game's code.
package net.minecraft;

/** AnimationHelper: keyframe vector factories, stored ready to add to a part. */
public final class class_7187 {
	private class_7187() {
	}

	/** createScalingVector: kept as (v - 1), added to a part's scale of 1. */
	public static float[] method_41822(double x, double y, double z) {
		return new float[] {(float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0)};
	}

	/** createTranslationalVector: y is negated, as the game does. */
	public static float[] method_41823(float x, float y, float z) {
		return new float[] {x, -y, z};
	}

	/** createRotationalVector: degrees to radians. */
	public static float[] method_41829(float x, float y, float z) {
		float k = (float) (Math.PI / 180.0);
		return new float[] {x * k, y * k, z * k};
	}
}
