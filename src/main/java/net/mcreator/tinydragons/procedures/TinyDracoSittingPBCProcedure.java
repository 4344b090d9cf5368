/*
 * True only for a TinyflameEntity flagged DATA_landed whose horizontal speed is at most 0.05. Any
 * other entity is false even when still, and vertical velocity is ignored.
 */
package net.mcreator.tinydragons.procedures;

import net.mcreator.tinydragons.entity.TinyflameEntity;
import net.minecraft.class_1297;

public class TinyDracoSittingPBCProcedure {
	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		return (entity instanceof TinyflameEntity && ((entity instanceof TinyflameEntity dragon ? (dragon.method_5841().method_12789(TinyflameEntity.DATA_landed)) : false))
				&& (Math.hypot(entity.method_18798().method_10216(), entity.method_18798().method_10215()) <= 0.05));
	}
}
