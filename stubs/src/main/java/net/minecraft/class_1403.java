// Stand-in for Minecraft's entity/ai/goal/TrackOwnerAttackerGoal, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public class class_1403 extends class_1405 {
	private final class_1321 tameable;
	private int lastAttackedTime;

	public class_1403(class_1321 tameable) {
		super(tameable);
		this.tameable = tameable;
	}

	/** Targets whoever last attacked the owner. */
	@Override
	public boolean method_6264() {
		class_1309 owner = tameable.method_35057();
		if (!tameable.method_6181() || owner == null)
			return false;
		field_6664 = owner.method_6065();
		return owner.method_6117() != lastAttackedTime && method_6328(field_6664) && tameable.method_6178(field_6664, owner);
	}

	@Override
	public void method_6269() {
		class_1309 owner = tameable.method_35057();
		if (owner != null)
			lastAttackedTime = owner.method_6117();
		super.method_6269();
	}
}
