// Stand-in for Minecraft's entity/projectile/PersistentProjectileEntity, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	private class_1297 owner;
	private double damage = 2.0;
	private boolean critical;
	private boolean inGround;
	private final class_1799 stack;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
		this.stack = class_1799.field_8037;
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, class_1799 weapon) {
		super(type, world);
		this.stack = stack;
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, class_1799 weapon) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world, stack, weapon);
		this.owner = owner;
	}

	protected abstract class_1799 method_57314();

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public boolean method_65059() {
		return inGround;
	}

	/** Aims along (x, y, z) at the given speed, spread by the divergence, and faces that way. */
	public void method_7485(double x, double y, double z, float power, float divergence) {
		class_243 dir = new class_243(x, y, z).method_1029().method_1031(field_5974.method_43059() * 0.0075 * divergence,
				field_5974.method_43059() * 0.0075 * divergence, field_5974.method_43059() * 0.0075 * divergence);
		method_18799(dir.method_1021(power));
		faceFlight();
	}

	/** Faces the way it flies: yaw and pitch follow the velocity. */
	private void faceFlight() {
		method_5702(class_2183.class_2184.field_9853, method_19538().method_1019(method_18798()));
	}

	/** Flies by its velocity; the first entity on the path is hit, else a block stops it in the ground. */
	@Override
	public void method_5773() {
		super.method_5773();
		if (inGround)
			return;
		class_243 start = method_19538();
		class_243 end = start.method_1019(method_18798());
		class_3965 blockHit = method_73183().method_17742(new class_3959(start, end, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, this));
		if (blockHit.method_17783() != class_239.class_240.field_1333)
			end = blockHit.method_17784();
		class_3966 entityHit = class_1675.method_18075(this, start, end, method_5829().method_18804(method_18798()).method_1014(1.0),
				e -> e != owner && e.method_5863(), Double.MAX_VALUE);
		if (entityHit != null) {
			if (!method_73183().method_8608())
				method_7454(entityHit);
			return;
		}
		method_5814(end.field_1352, end.field_1351, end.field_1350);
		if (blockHit.method_17783() != class_239.class_240.field_1333) {
			inGround = true;
			method_18799(class_243.field_1353);
		} else if (!method_5740()) {
			method_18799(method_18798().method_1021(0.99).method_1031(0, -0.05, 0));
			faceFlight();
		}
	}

	/** Deals speed times damage to the entity; a living one counts a stuck arrow and gets knockback and the hit effects; the projectile is gone. */
	public void method_7454(class_3966 hit) {
		class_1297 target = hit.method_17782();
		int amount = class_3532.method_15357(Math.ceil(class_3532.method_15350(method_18798().method_1033() * damage, 0.0, Integer.MAX_VALUE)));
		class_1282 source = method_73183().method_48963().create(class_8111.ARROW, owner);
		if (method_73183() instanceof class_3218 world && target.method_64397(world, source, amount)) {
			if (target instanceof class_1309 living) {
				living.method_6097(living.method_6022() + 1);
				method_59957(living, source);
				method_7450(living);
			}
			method_31472();
		}
	}

	/** The stand-in's weapons carry no knockback enchantment, so there is no extra push. */
	protected void method_59957(class_1309 target, class_1282 source) {
	}

	protected void method_7450(class_1309 target) {
	}
}
