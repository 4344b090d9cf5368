// Stand-in for Minecraft's Position, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public interface class_2374 {
	double method_10216();

	double method_10214();

	double method_10215();
}
