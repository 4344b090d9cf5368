// Stand-in for Minecraft's entity/ai/control/MoveControl, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public class class_1335 {
	public class_1335(class_1308 mob) {
	}
}
