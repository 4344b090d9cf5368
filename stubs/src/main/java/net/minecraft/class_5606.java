// Stand-in for Minecraft's client/model/ModelPartBuilder, written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** ModelPartBuilder: collects cuboids with their texture offsets and mirroring. */
public class class_5606 {
	private final List<CuboidData> cuboids = new ArrayList<>();
	private int u, v;
	private boolean mirror;

	/** create */
	public static class_5606 method_32108() {
		return new class_5606();
	}

	/** uv */
	public class_5606 method_32101(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/** mirrored() */
	public class_5606 method_32096() {
		return method_32106(true);
	}

	/** mirrored(boolean) */
	public class_5606 method_32106(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	/** cuboid(x, y, z, sizeX, sizeY, sizeZ, dilation) */
	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
		cuboids.add(new CuboidData(u, v, x, y, z, sizeX, sizeY, sizeZ, dilation, mirror));
		return this;
	}

	public List<CuboidData> getCuboids() {
		return Collections.unmodifiableList(cuboids);
	}

	/** One cuboid as defined, before baking. */
	public record CuboidData(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ,
			class_5605 dilation, boolean mirror) {}
}
