// Stand-in for Minecraft's entity/mob/MobEntity, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	protected class_1335 field_6207;
	protected int field_6194;
	private final class_1408 navigation;
	private class_1309 target;
	private boolean aiDisabled;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		this.field_6207 = new class_1335(this);
		this.navigation = method_5965(world);
		if (world != null && !world.method_8608())
			method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133().method_26867(class_5134.field_23716).method_26867(class_5134.field_23718).method_26867(class_5134.field_23719)
				.method_26867(class_5134.field_23724).method_26867(class_5134.field_47761).method_26868(class_5134.field_23717, 16.0);
	}

	protected class_1408 method_5965(class_1937 world) {
		return new class_1408(this, world);
	}

	protected void method_5959() {
	}

	public class_1408 method_5942() {
		return navigation;
	}

	public class_1309 method_5968() {
		return target;
	}

	public void method_5980(class_1309 target) {
		this.target = target;
	}

	/** setPersistent: the stand-in never despawns a mob. */
	public void method_5971() {
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public boolean method_5974(double distanceSquared) {
		return true;
	}

	/**
	 * Returns the data unchanged, unlike Minecraft, which also adds a random follow-range bonus
	 * and may make the mob left-handed.
	 */
	public class_1315 method_5943(class_1936 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData) {
		return entityData;
	}

	protected class_3414 method_5994() {
		return null;
	}

	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	/**
	 * Goes straight to the mob's own handler, whereas Minecraft first handles leashes and
	 * spawn-egg items.
	 */
	@Override
	public class_1269 method_5688(class_1657 player, class_1268 hand) {
		return method_5992(player, hand);
	}

	/** Targets, then goals, then navigation, every tick while the AI is on. */
	@Override
	protected void method_6023() {
		if (aiDisabled)
			return;
		field_6185.method_6275();
		field_6201.method_6275();
		navigation.method_6360();
	}
}
