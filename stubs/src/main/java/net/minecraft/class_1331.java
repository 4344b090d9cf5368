// Stand-in for Minecraft's entity/ai/control/FlightMoveControl, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public class class_1331 extends class_1335 {
	public class_1331(class_1308 mob, int maxPitchChange, boolean noGravity) {
		super(mob);
	}
}
