/*
 * True when a TinyflameEntity has DATA_temperament set and its DATA_command is not 1. Other
 * entities read the flag as false, so they fail.
 */
package net.mcreator.tinydragons.procedures;

import net.mcreator.tinydragons.entity.TinyflameEntity;
import net.minecraft.class_1297;

public class TinyDracoTemperamentConditionProcedure {
	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		return ((entity instanceof TinyflameEntity dragon ? (dragon.method_5841().method_12789(TinyflameEntity.DATA_temperament)) : false))
				&& ((entity instanceof TinyflameEntity dragon ? (dragon.method_5841().method_12789(TinyflameEntity.DATA_command)) : 0) != 1);
	}
}
