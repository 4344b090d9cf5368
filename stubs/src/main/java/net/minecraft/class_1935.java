// Stand-in for Minecraft's item/ItemConvertible, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
