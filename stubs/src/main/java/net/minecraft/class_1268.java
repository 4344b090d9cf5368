// Stand-in for Minecraft's util/Hand, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public enum class_1268 {
	field_5808, field_5810
}
