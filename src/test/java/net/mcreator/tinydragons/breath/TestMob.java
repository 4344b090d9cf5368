/*
 * A hostile test mob with its own entity type, breath_test:mob. spawn places it at y 65 with the
 * given yaw and adds it to the world. Each of its ticks runs the vanilla tick first and then the
 * onTick hook, which ServerWorkTest uses to act in the middle of a server tick.
 */
package net.mcreator.tinydragons.breath;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/** Test input: a plain hostile mob (0.6 x 1.8) that runs a hook on each of its ticks. */
class TestMob extends class_1588 {
	static final class_1299<TestMob> TYPE = class_1299.class_1300.<TestMob>method_5903(TestMob::new, class_1311.MONSTER).method_17687(0.6F, 1.8F)
			.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("breath_test", "mob")));
	/**
	 * Defaults to a no-op, so mobs that no test hooks behave as plain mobs.
	 */
	Runnable onTick = () -> {
	};

	TestMob(class_1299<? extends class_1588> type, class_1937 world) {
		super(type, world);
	}

	static TestMob spawn(class_1937 world, double x, double z, float yaw) {
		TestMob mob = new TestMob(TYPE, world);
		mob.method_5808(x, 65, z, yaw, 0);
		world.method_8649(mob);
		return mob;
	}

	@Override
	public void method_5773() {
		// super runs first, so the hook sees the mob already updated for this tick.
		super.method_5773();
		onTick.run();
	}
}
