// Stand-in for Minecraft's entity/ai/goal/TemptGoal (added unchanged by the mod; never starts in the stand-in), written so that this project's code can run; it is not the game's code.
package net.minecraft;

public class class_1391 extends class_1352 {
	public class_1391(class_1314 mob, double speed, class_1856 food, boolean canBeScared) {
	}

	@Override
	public boolean method_6264() {
		return false;
	}
}
