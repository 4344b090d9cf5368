// Stand-in for Minecraft's entity/ai/goal/LookAroundGoal (never starts in the stand-in), written so that this project's code can run; it is not the game's code.
package net.minecraft;

public class class_1376 extends class_1352 {
	public class_1376(class_1308 mob) {
	}

	@Override
	public boolean method_6264() {
		return false;
	}
}
