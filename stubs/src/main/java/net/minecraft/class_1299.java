// Stand-in for Minecraft's entity/EntityType, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public final class class_1299<T extends class_1297> {
	public static final class_1299<class_1657> field_6097 = vanilla("player", class_1300.<class_1657>method_5903(null, class_1311.field_17715).method_17687(0.6F, 1.8F).method_55687(1.62F));
	public static final class_1299<class_1542> field_6052 = vanilla("item", class_1300.<class_1542>method_5903(class_1542::new, class_1311.field_17715).method_17687(0.25F, 0.25F));
	public static final class_1299<class_1463> field_6140 = vanilla("rabbit", class_1300.<class_1463>method_5903(class_1463::new, class_1311.field_6302).method_17687(0.49F, 0.6F));
	private final class_4049<T> factory;
	private final class_4048 dimensions;
	private final class_5321<class_1299<?>> key;

	private class_1299(class_4049<T> factory, class_4048 dimensions, class_5321<class_1299<?>> key) {
		this.factory = factory;
		this.dimensions = dimensions;
		this.key = key;
	}

	private static <T extends class_1297> class_1299<T> vanilla(String id, class_1300<T> builder) {
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60654(id));
		return class_2378.method_39197(class_7923.field_41177, key, builder.method_5905(key));
	}

	public T method_5883(class_1937 world, class_3730 reason) {
		return factory == null ? null : factory.create(this, world);
	}

	/** Creates the entity at the centre of the block's bottom face, initialises it and adds it to the world. */
	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = method_5883(world, reason);
		if (entity == null)
			return null;
		entity.method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5,
				class_3532.method_15393(world.method_8409().method_43057() * 360.0F), 0.0F);
		if (entity instanceof class_1308 mob)
			mob.method_5943(world, world.method_8404(pos), reason, null);
		world.method_8649(entity);
		return entity;
	}

	public class_4048 method_18386() {
		return dimensions;
	}

	public class_2561 method_5897() {
		return class_2561.method_43471("entity." + key.method_29177().method_12836() + "." + key.method_29177().method_12832());
	}

	@Override
	public String toString() {
		return key.method_29177().toString();
	}

	public static final class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private class_4048 dimensions = class_4048.method_18385(0.6F, 1.8F);

		private class_1300(class_4049<T> factory) {
			this.factory = factory;
		}

		/**
		 * The spawn group is ignored in this stub, unlike Minecraft, which stores it on the built
		 * type.
		 */
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory);
		}

		/**
		 * Tracking range and tick interval are ignored here, while Minecraft keeps both on the
		 * type for server-side entity tracking.
		 */
		public class_1300<T> method_27299(int maxTrackingRange) {
			return this;
		}

		public class_1300<T> method_27300(int trackingTickInterval) {
			return this;
		}

		/** The stand-in's damage has no fire immunity: burning hurts every living entity. */
		public class_1300<T> method_19947() {
			return this;
		}

		public class_1300<T> method_17687(float width, float height) {
			this.dimensions = class_4048.method_18385(width, height);
			return this;
		}

		public class_1300<T> method_55687(float eyeHeight) {
			this.dimensions = new class_4048(dimensions.comp_2185(), dimensions.comp_2186(), eyeHeight, false);
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory, dimensions, key);
		}
	}

	/** The type is passed raw, so a factory lambda's result alone decides what it builds. */
	@FunctionalInterface
	@SuppressWarnings("rawtypes")
	public interface class_4049<T extends class_1297> {
		T create(class_1299 type, class_1937 world);
	}
}
