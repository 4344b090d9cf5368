// Stand-in for Minecraft's client/model/ModelPartBuilder, written so that this project's code can run; it is not the game's code.
package net.minecraft;

/** ModelPartBuilder: the stand-in draws no boxes, so it keeps none of the cuboids it is given. */
public class class_5606 {
	/** create */
	public static class_5606 method_32108() {
		return new class_5606();
	}

	/** uv */
	public class_5606 method_32101(int u, int v) {
		return this;
	}

	/** mirrored() */
	public class_5606 method_32096() {
		return method_32106(true);
	}

	/** mirrored(boolean) */
	public class_5606 method_32106(boolean mirror) {
		return this;
	}

	/** cuboid(x, y, z, sizeX, sizeY, sizeZ, dilation) */
	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
		return this;
	}
}
