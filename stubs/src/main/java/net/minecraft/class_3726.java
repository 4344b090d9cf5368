// Stand-in for Minecraft's block/ShapeContext, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public interface class_3726 {
	class_3726 ABSENT = new class_3726() {
	};

	static class_3726 method_16194() {
		return ABSENT;
	}
}
