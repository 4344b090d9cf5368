// Stand-in for Minecraft's entity/ai/goal/AttackWithOwnerGoal, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public class class_1406 extends class_1405 {
	private final class_1321 tameable;
	private class_1309 lastOwnerTarget;

	public class_1406(class_1321 tameable) {
		super(tameable);
		this.tameable = tameable;
	}

	/** Targets whatever the owner last attacked. */
	@Override
	public boolean method_6264() {
		class_1309 owner = tameable.method_35057();
		if (!tameable.method_6181() || owner == null)
			return false;
		field_6664 = owner.method_6052();
		return field_6664 != lastOwnerTarget && method_6328(field_6664) && tameable.method_6178(field_6664, owner);
	}

	@Override
	public void method_6269() {
		lastOwnerTarget = field_6664;
		super.method_6269();
	}
}
