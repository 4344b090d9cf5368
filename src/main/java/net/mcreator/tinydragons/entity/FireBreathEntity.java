/*
 * A projectile entity built on class_1665 that carries a knockback count, runs two procedure
 * classes on entity hits and on every tick, and offers static shoot helpers that create, aim,
 * configure, spawn and sound it. Knockback starts at 0. It is set from the weapon in the
 * constructors that take one, or set explicitly by the shoot helpers, which pass a null weapon.
 * method_59957 reads the count on a hit.
 */
package net.mcreator.tinydragons.entity;

import net.mcreator.tinydragons.init.TinydragonsModEntities;
import net.mcreator.tinydragons.procedures.FireBreathFlyingTickProcedure;
import net.mcreator.tinydragons.procedures.FireBreathHitsLivingEntityProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3966;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FireBreathEntity extends class_1665 implements class_3856 {
	/**
	 * One stack shared by every instance, and method_7495 returns this same object, while
	 * method_57314 builds a fresh stack on each call.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(class_2246.field_10124);
	private int knockback = 0;

	public FireBreathEntity(class_1299<? extends FireBreathEntity> type, class_1937 world) {
		super(type, world);
	}

	public FireBreathEntity(class_1299<? extends FireBreathEntity> type, double x, double y, double z, class_1937 world, class_1799 firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
		// A null weapon leaves knockback at 0. Otherwise the value comes from
		// class_1890.method_8225 for the weapon and a registry entry looked up through the world.
		if (firedFromWeapon != null) {
			setKnockback(
					class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	public FireBreathEntity(class_1299<? extends FireBreathEntity> type, class_1309 entity, class_1937 world, class_1799 firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null) {
			setKnockback(
					class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	protected class_1799 method_57314() {
		return new class_1799(class_2246.field_10124);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Runs after the superclass handling and lowers the hit entity's method_6022 value by one.
		entity.method_6097(entity.method_6022() - 1);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
		// A positive count replaces the superclass call entirely, and zero or below falls through
		// to it. The horizontal scale is knockback * 0.6 * max(0, 1 - attribute). With knockback 5
		// and attribute 0 that is 3.0, with attribute 0.5 it is 1.5, and at 1 or more it is 0, so
		// no push is applied.
		if (knockback > 0) {
			double knockbackResistance = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
			class_243 knockbackVec = this.method_18798().method_18805(1, 0, 1).method_1029().method_1021(knockback * 0.6 * knockbackResistance);
			if (knockbackVec.method_1027() > 0.0)
				livingEntity.method_5762(knockbackVec.field_1352, 0.1, knockbackVec.field_1350);
		} else {
			super.method_59957(livingEntity, damageSource);
		}
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		FireBreathHitsLivingEntityProcedure.execute(this.method_73183(), this.method_23317(), this.method_23318(), this.method_23321(), entityHitResult.method_17782(), this);
	}

	@Override
	public void method_5773() {
		// The super tick and the procedure both run before the method_65059 check, so the
		// procedure still runs on the tick where method_31472 is then called.
		super.method_5773();
		FireBreathFlyingTickProcedure.execute(this.method_73183(), this);
		if (method_65059())
			this.method_31472();
	}

	public static FireBreathEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Both short overloads pass damage 5 and knockback 5, and this one also fixes power at 1.
		return shoot(world, entity, source, 1f, 5, 5);
	}

	public static FireBreathEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
		return shoot(world, entity, source, pullingPower, 5, 5);
	}

	public static FireBreathEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		FireBreathEntity entityarrow = new FireBreathEntity(TinydragonsModEntities.FIRE_BREATH, entity, world, null);
		// The shooter's method_5828(1) gives the direction, and power * 2 is the speed argument,
		// for example 2.0 for power 1.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(true);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		world.method_8649(entityarrow);
		// The last argument is 1 / (r * 0.5 + 1) + power / 2 with r from random.method_43057(), so
		// r = 0 and power 1 give 1.5.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")), class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static FireBreathEntity shoot(class_1309 entity, class_1309 target) {
		// A null weapon skips the constructor's knockback lookup, which is why damage and
		// knockback 5 are set below.
		FireBreathEntity entityarrow = new FireBreathEntity(TinydragonsModEntities.FIRE_BREATH, entity, entity.method_73183(), null);
		double dx = target.method_23317() - entity.method_23317();
		// dy is an absolute height, namely target y plus method_5751() minus 1.1. The projectile's
		// own y is subtracted only on the next line.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Raises the aim by 0.2 of the horizontal distance, so dx 6 and dz 8 (hypot 10) add 2.0.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2F, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(5);
		entityarrow.setKnockback(5);
		entityarrow.method_7439(true);
		entity.method_73183().method_8649(entityarrow);
		// The random value comes from a fresh class_5819.method_43047() and no power term is
		// added, so r = 0 gives 1.0.
		entity.method_73183().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")), class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
