/*
 * Helpers for the behaviour tests. spawn builds a Tinyflame through its registered type, places
 * it, and gives it to the owner when one is passed. It then writes the command and temperament
 * tracked data and adds it to the world. Husk is a MONSTER-category mob with 100 health that logs
 * each damage amount its base hurt method accepted.
 */
package net.mcreator.tinydragons.behaviour;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tinydragons.entity.TinyflameEntity;
import net.mcreator.tinydragons.init.TinydragonsModEntities;
import net.minecraft.*;

/** Test input: Tinyflames put into a world, and a still hostile mob that records the hits it takes. */
final class Dragons {
	private Dragons() {
	}

	/**
	 * The tracked data is written before the entity joins the world, so its first tick already
	 * sees the command and temperament. A null owner leaves it ownerless, which is how oneBurst
	 * uses it.
	 */
	static TinyflameEntity spawn(class_3218 world, double x, double y, double z, class_1657 owner, int command, boolean aggressive) {
		TinyflameEntity d = TinydragonsModEntities.TINYFLAME.method_5883(world, class_3730.field_16471);
		d.method_5814(x, y, z);
		if (owner != null)
			d.method_6170(owner);
		d.method_5841().method_12778(TinyflameEntity.DATA_command, command);
		d.method_5841().method_12778(TinyflameEntity.DATA_temperament, aggressive);
		world.method_8649(d);
		return d;
	}

	static class Husk extends class_1588 {
		/**
		 * The 0.6 by 1.8 box sets the beam's aim point 0.9 above the feet.
		 */
		static final class_1299<Husk> TYPE = class_1299.class_1300.<Husk>method_5903((t, w) -> new Husk(w), class_1311.MONSTER).method_17687(0.6F, 1.8F)
				.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("test", "husk")));
		final List<Float> hits = new ArrayList<>();

		Husk(class_1937 world) {
			super(TYPE, world);
		}

		static Husk at(class_3218 world, double x, double y, double z) {
			Husk h = new Husk(world);
			// Base and current health are both raised to 100, so tests can check health against
			// 100 minus the sum of logged hits.
			h.method_5996(class_5134.field_23716).method_6192(100);
			h.method_6033(100);
			h.method_5814(x, y, z);
			world.method_8649(h);
			return h;
		}

		@Override
		public boolean method_64397(class_3218 world, class_1282 source, float amount) {
			// Logged only when super reports that the damage landed, so refused damage stays out
			// of the list.
			boolean hit = super.method_64397(world, source, amount);
			if (hit)
				hits.add(amount);
			return hit;
		}
	}
}
