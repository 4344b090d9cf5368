// Stand-in for Minecraft's client/model/Dilation, written so that this project's code can run; it is not the game's code.
package net.minecraft;

/** Dilation: how far a cuboid is grown on each axis. */
public record class_5605(float radiusX, float radiusY, float radiusZ) {
	public class_5605(float radius) {
		this(radius, radius, radius);
	}
}
