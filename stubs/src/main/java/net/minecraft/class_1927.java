// Stand-in for Minecraft's world/explosion/Explosion, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public interface class_1927 {
}
