// Stand-in for Minecraft's entity/ai/goal/TrackTargetGoal, written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.EnumSet;

public abstract class class_1405 extends class_1352 {
	protected final class_1308 field_6660;
	protected class_1309 field_6664;

	protected class_1405(class_1308 mob) {
		this.field_6660 = mob;
		method_6265(EnumSet.of(class_4134.field_18408));
	}

	/** Living, not the mob itself, not a spectator; tamed mobs never target their owner. */
	protected boolean method_6328(class_1309 target) {
		if (target == null || target == field_6660 || !target.method_5805() || target.method_7325())
			return false;
		return !(field_6660 instanceof class_1321 tameable && tameable.method_6171(target));
	}

	@Override
	public boolean method_6266() {
		class_1309 target = field_6660.method_5968();
		if (target == null || !target.method_5805())
			return false;
		double range = field_6660.method_45325(class_5134.field_23717);
		return field_6660.method_5858(target) <= range * range;
	}

	@Override
	public void method_6269() {
		field_6660.method_5980(field_6664);
	}

	@Override
	public void method_6270() {
		field_6660.method_5980(null);
		field_6664 = null;
	}
}
