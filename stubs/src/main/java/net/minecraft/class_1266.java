// Stand-in for Minecraft's world/LocalDifficulty, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public class class_1266 {
}
