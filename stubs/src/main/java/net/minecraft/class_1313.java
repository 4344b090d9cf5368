// Stand-in for Minecraft's entity/MovementType, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public enum class_1313 {
	field_6308
}
