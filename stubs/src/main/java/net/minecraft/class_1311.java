// Stand-in for Minecraft's entity/SpawnGroup, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public enum class_1311 {
	MONSTER, field_6302, field_17715
}
