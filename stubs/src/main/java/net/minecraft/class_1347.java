// Stand-in for Minecraft's entity/ai/goal/SwimGoal (added unchanged by the mod; never starts in the stand-in), written so that this project's code can run; it is not the game's code.
package net.minecraft;

public class class_1347 extends class_1352 {
	public class_1347(class_1308 mob) {
	}

	@Override
	public boolean method_6264() {
		return false;
	}
}
