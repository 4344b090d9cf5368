/*
 * Walk test, the complement of the idle speed limit: horizontal speed above 0.05, DATA_command not
 * 1 and no firebreathing. For example, x 0.06 and z 0 passes. Entities that are not dragons pass
 * on speed alone.
 */
package net.mcreator.tinydragons.procedures;

import net.mcreator.tinydragons.entity.TinyflameEntity;
import net.minecraft.class_1297;

public class TinyDracoWalkPBCProcedure {
	public static boolean execute(class_1297 entity) {
		return (entity == null) ? false
				: (Math.hypot(entity.method_18798().method_10216(), entity.method_18798().method_10215()) > 0.05) && ((entity instanceof TinyflameEntity dragon ? (dragon.method_5841().method_12789(TinyflameEntity.DATA_command)) : 0) != 1)
						&& (!(entity instanceof TinyflameEntity dragon ? (dragon.method_5841().method_12789(TinyflameEntity.DATA_firebreathing)) : false));
	}
}
