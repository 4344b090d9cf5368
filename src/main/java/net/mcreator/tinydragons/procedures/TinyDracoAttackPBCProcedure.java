/*
 * Decides whether to attack. It is true when a TinyflameEntity is firebreathing or a living entity
 * is swinging. It is false when the dragon's DATA_Animations or DATA_command equals 1.
 */
package net.mcreator.tinydragons.procedures;

import net.mcreator.tinydragons.entity.TinyflameEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class TinyDracoAttackPBCProcedure {
	public static boolean execute(class_1297 entity) {
		// Living entities that are not dragons read 0 for both numeric values, so for them
		// swinging alone gives true.
		return (entity == null) ? false : (((entity instanceof TinyflameEntity dragon
				? (dragon.method_5841().method_12789(TinyflameEntity.DATA_firebreathing))
				: false)
				|| (entity instanceof class_1309 _ent && _ent.field_6252)))
						&& ((entity instanceof TinyflameEntity dragon ? (dragon.method_5841().method_12789(TinyflameEntity.DATA_Animations)) : 0) != 1)
						&& ((entity instanceof TinyflameEntity dragon ? (dragon.method_5841().method_12789(TinyflameEntity.DATA_command)) : 0) != 1);
	}
}
