// Stand-in for Minecraft's entity/ai/pathing/BirdNavigation, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public class class_1407 extends class_1408 {
	public class_1407(class_1308 mob, class_1937 world) {
		super(mob, world);
	}
}
