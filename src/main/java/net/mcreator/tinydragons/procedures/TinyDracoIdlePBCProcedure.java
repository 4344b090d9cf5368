/*
 * Idle test: horizontal speed, the hypot of x and z velocity, is at most 0.05, and the dragon is
 * neither firebreathing nor landed. For example, velocity x 0.03 and z 0.04 gives 0.05, which
 * counts as idle. Vertical motion is ignored.
 */
package net.mcreator.tinydragons.procedures;

import net.mcreator.tinydragons.entity.TinyflameEntity;
import net.minecraft.class_1297;

public class TinyDracoIdlePBCProcedure {
	public static boolean execute(class_1297 entity) {
		return (entity == null) ? false : (Math.hypot(entity.method_18798().method_10216(), entity.method_18798().method_10215()) <= 0.05) && (!(entity instanceof TinyflameEntity dragon
				? (dragon.method_5841().method_12789(TinyflameEntity.DATA_firebreathing))
				: false)) && (!(entity instanceof TinyflameEntity dragon ? (dragon.method_5841().method_12789(TinyflameEntity.DATA_landed)) : false));
	}
}
