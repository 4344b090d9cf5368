/*
 * True unless the entity is a TinyflameEntity whose DATA_command is 1. Entities that are not
 * dragons read 0 and pass, and null fails.
 */
package net.mcreator.tinydragons.procedures;

import net.mcreator.tinydragons.entity.TinyflameEntity;
import net.minecraft.class_1297;

public class TinyDracoDifferent1Procedure {
	public static boolean execute(class_1297 entity) {
		return (entity == null) ? false : (((entity instanceof TinyflameEntity dragon ? (dragon.method_5841().method_12789(TinyflameEntity.DATA_command)) : 0) != 1));
	}
}
