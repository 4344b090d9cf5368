// Stand-in for Minecraft's inventory/SidedInventory, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public interface class_1278 extends class_1263 {
	int[] method_5494(class_2350 side);

	boolean method_5492(int slot, class_1799 stack, class_2350 direction);

	boolean method_5493(int slot, class_1799 stack, class_2350 direction);
}
