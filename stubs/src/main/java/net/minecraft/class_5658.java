// Stand-in for Minecraft's loot/provider/number/LootNumberProvider, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public interface class_5658 {
	int method_366(class_5819 random);
}
