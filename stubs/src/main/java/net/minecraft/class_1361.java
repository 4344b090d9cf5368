// Stand-in for Minecraft's entity/ai/goal/LookAtEntityGoal (added unchanged by the mod; never starts in the stand-in), written so that this project's code can run; it is not the game's code.
package net.minecraft;

public class class_1361 extends class_1352 {
	public class_1361(class_1308 mob, Class<? extends class_1309> targetType, float range) {
	}

	@Override
	public boolean method_6264() {
		return false;
	}
}
