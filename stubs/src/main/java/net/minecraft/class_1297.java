// Stand-in for Minecraft's entity/Entity, written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds position, motion, rotation, box and fire as plain fields, departing from the game's Entity
 * in several places. method_5828 and method_5836 ignore the tick delta instead of blending with
 * the previous tick, and method_18382 sizes by one fixed pose rather than the current one.
 * method_5799 checks only the fluid at the block position, where the game tracks water over the
 * box each tick, and water never puts fire out. Saving uses flat keys such as "X", "VX" and "Yaw"
 * and a string UUID, where the game writes "Pos", "Motion" and "Rotation" lists and an int-array
 * UUID.
 */
public abstract class class_1297 {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final class_1299<?> type;
	private class_1937 world;
	private double x;
	private double y;
	private double z;
	private class_243 velocity = class_243.field_1353;
	private float yaw;
	private float pitch;
	private class_238 boundingBox;
	private class_4048 dimensions;
	private int id = NEXT_ID.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	private boolean removed;
	private boolean noGravity;
	private boolean silent;
	private boolean sneaking;
	private boolean sprinting;
	private int fireTicks;
	public int field_6012;
	protected final class_5819 field_5974 = class_5819.method_43047();
	protected final class_2945 field_6011;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
		this.dimensions = type.method_18386();
		class_2945.class_9222 builder = new class_2945.class_9222(this);
		this.method_5693(builder);
		this.field_6011 = builder.method_56914();
		this.method_5814(0, 0, 0);
	}

	protected void method_5693(class_2945.class_9222 builder) {
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_73183() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		float w = dimensions.comp_2185() / 2.0F;
		this.boundingBox = new class_238(x - w, y, z - w, x + w, y + dimensions.comp_2186(), z + w);
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		method_5814(x, y, z);
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public void method_5859(double x, double y, double z) {
		method_5814(x, y, z);
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_18800(double x, double y, double z) {
		this.velocity = new class_243(x, y, z);
	}

	public void method_5762(double x, double y, double z) {
		this.velocity = velocity.method_1031(x, y, z);
	}

	/** The stand-in has no collision physics: moving adds the movement to the position. */
	public void method_5784(class_1313 type, class_243 movement) {
		method_5814(x + movement.field_1352, y + movement.field_1351, z + movement.field_1350);
	}

	public void method_5724(float speed, class_243 input) {
		double len = input.method_1027();
		if (len < 1.0E-7)
			return;
		class_243 v = (len > 1.0 ? input.method_1029() : input).method_1021(speed);
		float sin = class_3532.method_15374(yaw * (float) (Math.PI / 180.0)), cos = class_3532.method_15362(yaw * (float) (Math.PI / 180.0));
		this.velocity = velocity.method_1031(v.field_1352 * cos - v.field_1350 * sin, v.field_1351, v.field_1350 * cos + v.field_1352 * sin);
	}

	public float method_36454() {
		return yaw;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public class_243 method_5720() {
		return method_5828(1.0F);
	}

	public class_243 method_5828(float tickDelta) {
		float f = pitch * (float) (Math.PI / 180.0), g = -yaw * (float) (Math.PI / 180.0);
		float h = class_3532.method_15362(g), i = class_3532.method_15374(g), j = class_3532.method_15362(f), k = class_3532.method_15374(f);
		return new class_243(i * j, -k, h * j);
	}

	public class_243 method_5836(float tickDelta) {
		return new class_243(x, y + method_5751(), z);
	}

	public float method_5751() {
		return dimensions.comp_2188();
	}

	public float method_17682() {
		return dimensions.comp_2186();
	}

	public class_238 method_5829() {
		return boundingBox;
	}

	public class_4048 method_18377(class_4050 pose) {
		return type.method_18386();
	}

	public void method_18382() {
		this.dimensions = method_18377(class_4050.field_18076);
		method_5814(x, y, z);
	}

	public int method_5628() {
		return id;
	}

	public UUID method_5667() {
		return uuid;
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public boolean method_5715() {
		return sneaking;
	}

	public void method_5660(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean method_5624() {
		return sprinting;
	}

	public boolean method_5805() {
		return !removed;
	}

	public boolean method_31481() {
		return removed;
	}

	public void method_31472() {
		if (!removed) {
			removed = true;
			if (world != null)
				world.removeEntity(this);
		}
	}

	public boolean method_7325() {
		return false;
	}

	public boolean method_5863() {
		return false;
	}

	public void method_5639(float seconds) {
		fireTicks = Math.max(fireTicks, class_3532.method_15357(seconds * 20.0F));
	}

	public int method_20802() {
		return fireTicks;
	}

	public double method_5858(class_1297 other) {
		return method_5649(other.x, other.y, other.z);
	}

	public double method_5707(class_243 pos) {
		return method_5649(pos.field_1352, pos.field_1351, pos.field_1350);
	}

	public double method_5649(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public float method_5739(class_1297 other) {
		return (float) Math.sqrt(method_5858(other));
	}

	public void method_5702(class_2183.class_2184 anchor, class_243 target) {
		class_243 from = anchor.method_9302(this);
		double dx = target.field_1352 - from.field_1352, dy = target.field_1351 - from.field_1351, dz = target.field_1350 - from.field_1350;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		this.pitch = class_3532.method_15393((float) -(class_3532.method_15349(dy, horizontal) * 180.0F / (float) Math.PI));
		this.yaw = class_3532.method_15393((float) (class_3532.method_15349(dz, dx) * 180.0F / (float) Math.PI) - 90.0F);
	}

	public void method_5875(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean method_5740() {
		return noGravity;
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public boolean method_5799() {
		return world.method_8316(method_24515()).method_15767(class_3486.field_15517);
	}

	/** The stand-in has no lava. */
	public boolean method_5771() {
		return false;
	}

	public class_5819 method_59922() {
		return field_5974;
	}

	public class_2945 method_5841() {
		return field_6011;
	}

	/** Burning deals on-fire damage once a second while the fire lasts. */
	public void method_5773() {
		if (fireTicks > 0) {
			if (fireTicks % 20 == 0 && world instanceof class_3218)
				method_64419(world.method_48963().create(class_8111.field_42337), 1.0F);
			fireTicks--;
		}
	}

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return false;
	}

	public void method_64419(class_1282 source, float amount) {
		if (world instanceof class_3218 serverWorld)
			method_64397(serverWorld, source, amount);
	}

	public boolean method_5659(class_1927 explosion) {
		return false;
	}

	protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 landedPosition) {
	}

	public class_1542 method_5775(class_3218 world, class_1799 stack) {
		if (stack.method_7960())
			return null;
		class_1542 item = new class_1542(world, x, y, z, stack);
		world.method_8649(item);
		return item;
	}

	public class_1269 method_5688(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	public class_2561 method_5476() {
		return type.method_5897();
	}

	protected void method_5652(class_11372 view) {
	}

	protected void method_5749(class_11368 view) {
	}

	/** Saves position, motion, rotation, UUID and fire, then the entity's own data. */
	public void method_5647(class_11372 view) {
		view.method_71463("X", x);
		view.method_71463("Y", y);
		view.method_71463("Z", z);
		view.method_71463("VX", velocity.field_1352);
		view.method_71463("VY", velocity.field_1351);
		view.method_71463("VZ", velocity.field_1350);
		view.method_71463("Yaw", yaw);
		view.method_71463("Pitch", pitch);
		view.putString("UUID", uuid.toString());
		view.method_71465("Fire", fireTicks);
		method_5652(view);
	}

	public void method_5651(class_11368 view) {
		method_5814(view.method_71422("X", 0), view.method_71422("Y", 0), view.method_71422("Z", 0));
		velocity = new class_243(view.method_71422("VX", 0), view.method_71422("VY", 0), view.method_71422("VZ", 0));
		yaw = (float) view.method_71422("Yaw", 0);
		pitch = (float) view.method_71422("Pitch", 0);
		view.getString("UUID").ifPresent(s -> uuid = UUID.fromString(s));
		fireTicks = view.method_71424("Fire", 0);
		method_5749(view);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + id + " at " + x + ", " + y + ", " + z + "]";
	}
}
