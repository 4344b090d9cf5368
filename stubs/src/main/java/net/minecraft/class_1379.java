// Stand-in for Minecraft's entity/ai/goal/WanderAroundGoal, written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.EnumSet;

public class class_1379 extends class_1352 {
	protected final class_1314 field_6566;
	protected final double field_6567;
	protected final int field_6564;
	private class_243 target;

	public class_1379(class_1314 mob, double speed, int chance) {
		this.field_6566 = mob;
		this.field_6567 = speed;
		this.field_6564 = chance;
		method_6265(EnumSet.of(class_4134.field_18405));
	}

	/** One try in {@code chance} picks a wander target. */
	@Override
	public boolean method_6264() {
		if (field_6566.method_59922().method_43048(field_6564) != 0)
			return false;
		target = method_6302();
		return target != null;
	}

	@Override
	public boolean method_6266() {
		return !field_6566.method_5942().method_6357();
	}

	@Override
	public void method_6269() {
		field_6566.method_5942().method_6337(target.field_1352, target.field_1351, target.field_1350, field_6567);
	}

	@Override
	public void method_6270() {
		field_6566.method_5942().method_6340();
	}

	protected class_243 method_6302() {
		return field_6566.method_19538().method_1031(field_6566.method_59922().method_43058() * 20 - 10, 0, field_6566.method_59922().method_43058() * 20 - 10);
	}
}
