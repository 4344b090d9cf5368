// Stand-in for Minecraft's entity/SpawnReason, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public enum class_3730 {
	field_16466, field_16471, SPAWN_ITEM_USE
}
