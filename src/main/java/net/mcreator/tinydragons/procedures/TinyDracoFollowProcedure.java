/*
 * True only for a TinyflameEntity whose DATA_command is 2. Null and any other entity default to 0
 * and fail.
 */
package net.mcreator.tinydragons.procedures;

import net.mcreator.tinydragons.entity.TinyflameEntity;
import net.minecraft.class_1297;

public class TinyDracoFollowProcedure {
	public static boolean execute(class_1297 entity) {
		return (entity == null) ? false : (((entity instanceof TinyflameEntity dragon ? (dragon.method_5841().method_12789(TinyflameEntity.DATA_command)) : 0) == 2));
	}
}
