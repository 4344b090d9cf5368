// Stand-in for Minecraft's entity/EntityData, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public interface class_1315 {
}
