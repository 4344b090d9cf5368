/*
 * True only for a TinyflameEntity whose DATA_armor is 4. Other entities default to 0, and null is
 * false.
 */
package net.mcreator.tinydragons.procedures;

import net.mcreator.tinydragons.entity.TinyflameEntity;
import net.minecraft.class_1297;

public class TinyflamediamondarmorProcedure {
	public static boolean execute(class_1297 entity) {
		return (entity == null) ? false : (((entity instanceof TinyflameEntity dragon ? (dragon.method_5841().method_12789(TinyflameEntity.DATA_armor)) : 0) == 4));
	}
}
