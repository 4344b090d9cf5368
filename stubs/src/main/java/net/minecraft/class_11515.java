// Stand-in for Minecraft's client/render/BlockRenderLayer, written so that this project's code can run; it is not the game's code.
package net.minecraft;

/** BlockRenderLayer */
public enum class_11515 {
	field_60925 // CUTOUT
}
