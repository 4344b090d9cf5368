// Stand-in for Minecraft's client/render/entity/state/EntityRenderState, written so that this project's code can run; it is not the game's code.
package net.minecraft;

/** EntityRenderState: what a renderer reads of an entity for one frame. */
public class class_10017 {
	public float field_53328; // age in ticks, with the tick delta
	public int field_61821; // outline colour
	public double x, y, z;
}
