// Stand-in for Minecraft's item/tooltip/TooltipType, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public interface class_1836 {
	class_1836 field_41070 = new class_1836() {
	};
}
