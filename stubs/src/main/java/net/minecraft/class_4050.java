// Stand-in for Minecraft's entity/EntityPose, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public enum class_4050 {
	field_18076
}
