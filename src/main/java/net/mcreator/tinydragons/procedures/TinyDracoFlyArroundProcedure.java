/*
 * True for a TinyflameEntity whose DATA_command is 0. Null is false, but any other entity defaults
 * to 0 and also passes.
 */
package net.mcreator.tinydragons.procedures;

import net.mcreator.tinydragons.entity.TinyflameEntity;
import net.minecraft.class_1297;

public class TinyDracoFlyArroundProcedure {
	public static boolean execute(class_1297 entity) {
		return (entity == null) ? false : (((entity instanceof TinyflameEntity dragon ? (dragon.method_5841().method_12789(TinyflameEntity.DATA_command)) : 0) == 0));
	}
}
