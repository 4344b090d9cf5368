// Stand-in for Minecraft's entity/ai/pathing/EntityNavigation (steers straight at its target), written so that this project's code can run; it is not the game's code.
package net.minecraft;

public class class_1408 {
	protected final class_1308 field_6684;
	private class_243 target;
	private double speed;

	public class_1408(class_1308 mob, class_1937 world) {
		this.field_6684 = mob;
	}

	public boolean method_6337(double x, double y, double z, double speed) {
		this.target = new class_243(x, y, z);
		this.speed = speed;
		return true;
	}

	public void method_6340() {
		target = null;
	}

	public boolean method_6357() {
		return target == null;
	}

	public class_243 targetPos() {
		return target;
	}

	/** Sets the mob's velocity toward the target at speed times its movement speed; stops within half a block. */
	public void method_6360() {
		if (target == null)
			return;
		class_243 delta = target.method_1020(field_6684.method_19538());
		double distance = delta.method_1033();
		if (distance < 0.5) {
			target = null;
			return;
		}
		double step = Math.min(distance, speed * field_6684.method_45325(class_5134.field_23719));
		field_6684.method_18799(delta.method_1029().method_1021(step));
	}
}
