/*
 * Tests whether an entity is a Tinyflame of specie 7; null or any other entity gives false, since
 * it counts as specie 0.
 */
package net.mcreator.tinydragons.procedures;

import net.mcreator.tinydragons.entity.TinyflameEntity;
import net.minecraft.class_1297;

public class SpecieCondition07Procedure {

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		return (entity instanceof TinyflameEntity dragon ? dragon.method_5841().method_12789(TinyflameEntity.DATA_specie) : 0) == 7;
	}
}
