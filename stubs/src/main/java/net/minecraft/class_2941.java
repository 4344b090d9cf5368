// Stand-in for Minecraft's TrackedDataHandler, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public interface class_2941<T> {
}
