// Stand-in for Minecraft's RegistryWrapper, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public interface class_7225 {
	interface class_7874 {
	}
}
