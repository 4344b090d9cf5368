// Stand-in for Minecraft's client/render/BlockRenderLayer, written so that this project's code can run; it is not the game's code.
package net.minecraft;

/** BlockRenderLayer */
public enum class_11515 {
	SOLID,
	CUTOUT_MIPPED,
	field_60925, // CUTOUT
	TRANSLUCENT,
	TRIPWIRE
}
