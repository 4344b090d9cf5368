// Stand-in for Minecraft's entity/ai/goal/RevengeGoal, written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.stream.Stream;

public class class_1399 extends class_1405 {
	private final Class<?>[] noRevengeTypes;
	private int lastAttackedTime;

	public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
		super(mob);
		this.noRevengeTypes = noRevengeTypes;
	}

	/** Targets the last attacker, once per new attack, unless it is of a type that gets no revenge. */
	@Override
	public boolean method_6264() {
		class_1309 attacker = field_6660.method_6065();
		if (attacker == null || field_6660.method_6117() == lastAttackedTime)
			return false;
		if (Stream.of(noRevengeTypes).anyMatch(type -> type.isInstance(attacker)))
			return false;
		field_6664 = attacker;
		return method_6328(attacker);
	}

	@Override
	public void method_6269() {
		lastAttackedTime = field_6660.method_6117();
		super.method_6269();
	}

	public class_1399 method_6318(Class<?>... noHelpTypes) {
		return this;
	}
}
