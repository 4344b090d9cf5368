// Stand-in for Minecraft's item/SpawnEggItem, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public class class_1826 extends class_1792 {
	public class_1826(class_1793 settings) {
		super(settings);
	}
}
