// Stand-in for Minecraft's entity/LivingEntity, written so that this project's code can run; it is not the game's code.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	private final class_5131 attributes;
	private float health;
	private class_1309 attacker;
	private int lastAttackedTime;
	private class_1309 attacking;
	private class_1799 mainHandStack = class_1799.field_8037;
	private class_1799 offHandStack = class_1799.field_8037;
	private int stuckArrowCount;
	private int handSwingTicks;
	public boolean field_6252;
	public float field_6283;
	public float field_6241;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.attributes = new class_5131(FabricDefaultAttributeRegistry.defaults(type));
		this.health = method_6063();
	}

	public class_5131 method_6127() {
		return attributes;
	}

	public class_1324 method_5996(class_6880<class_1320> attribute) {
		return attributes.method_45329(attribute);
	}

	public double method_45325(class_6880<class_1320> attribute) {
		return attributes.method_26852(attribute);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = class_3532.method_15363(health, 0.0F, method_6063());
	}

	public float method_6063() {
		return (float) method_45325(class_5134.field_23716);
	}

	public void method_6025(float amount) {
		if (health > 0.0F)
			method_6033(health + amount);
	}

	@Override
	public boolean method_5805() {
		return super.method_5805() && health > 0.0F;
	}

	@Override
	public boolean method_5863() {
		return !method_31481();
	}

	@Override
	public class_4048 method_18377(class_4050 pose) {
		return method_55694(pose);
	}

	/**
	 * Pose and scale are ignored here, unlike Minecraft, which gives a sleeping entity its own
	 * size and scales the type's size.
	 */
	public class_4048 method_55694(class_4050 pose) {
		return method_5864().method_18386();
	}

	public class_1309 method_6065() {
		return attacker;
	}

	public int method_6117() {
		return lastAttackedTime;
	}

	public class_1309 method_6052() {
		return attacking;
	}

	/** Takes the damage from health (no armor, no invulnerability ticks), remembers the attacker, dies at 0. */
	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (method_31481() || health <= 0.0F)
			return false;
		if (source.method_5529() instanceof class_1309 livingAttacker) {
			this.attacker = livingAttacker;
			this.lastAttackedTime = field_6012;
			livingAttacker.attacking = this;
		}
		method_6033(health - amount);
		class_3414 sound = health <= 0.0F ? method_6002() : method_6011(source);
		if (sound != null)
			world.method_43128(null, method_23317(), method_23318(), method_23321(), sound, class_3419.field_15251, 1.0F, 1.0F);
		if (health <= 0.0F) {
			method_16078(world);
			method_31472();
		}
		return true;
	}

	protected void method_16078(class_3218 world) {
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	public boolean method_6121(class_3218 world, class_1297 target) {
		float damage = (float) method_45325(class_5134.field_23721);
		boolean hit = target.method_64397(world, world.method_48963().method_48812(this), damage);
		if (hit && target instanceof class_1309 living)
			this.attacking = living;
		return hit;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? mainHandStack : offHandStack;
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			mainHandStack = stack;
		else
			offHandStack = stack;
	}

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	/**
	 * The hand is ignored in this stub, while Minecraft records which hand swings and, on a
	 * server, tells watching clients.
	 */
	public void method_6104(class_1268 hand) {
		if (!field_6252 || handSwingTicks >= 3) {
			handSwingTicks = -1;
			field_6252 = true;
		}
	}

	public int method_6022() {
		return stuckArrowCount;
	}

	public void method_6097(int count) {
		this.stuckArrowCount = count;
	}

	/**
	 * Always false here, unlike Minecraft, which reports whether the entity is gliding.
	 */
	public boolean method_6128() {
		return false;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (field_6252 && ++handSwingTicks >= 6) {
			handSwingTicks = 0;
			field_6252 = false;
		}
		method_6007();
	}

	/**
	 * Only the AI and plain movement run here, while Minecraft's version also handles jumping and
	 * movement input.
	 */
	public void method_6007() {
		if (!method_73183().method_8608())
			method_6023();
		method_6091(class_243.field_1353);
	}

	protected void method_6023() {
	}

	/** Plain movement: the velocity is added to the position and then damped; there is no gravity. */
	public void method_6091(class_243 movementInput) {
		method_5784(class_1313.field_6308, method_18798());
		method_18799(method_18798().method_1021(0.91));
	}
}
