/*
 * Sets a Tinyflame's base armor attribute from its DATA_armor level by looking the level up in a
 * fixed table.
 */
package net.mcreator.tinydragons.procedures;

import net.mcreator.tinydragons.entity.TinyflameEntity;
import net.minecraft.class_1297;
import net.minecraft.class_5134;

public class SetArmorLevelProcedure {

	/**
	 * Armor value for each level, with the level as the index.
	 */
	private static final double[] ARMOR_BY_LEVEL = { 1, 5, 7, 10, 20 };

	public static void execute(class_1297 entity) {
		if (entity instanceof TinyflameEntity dragon && dragon.method_6127().method_45331(class_5134.field_23724)) {
			int armorLevel = dragon.method_5841().method_12789(TinyflameEntity.DATA_armor);
			// Level 2 gives 7. A level outside 0 to 4, such as 5 or -1, falls back to 1, as level
			// 0 does.
			double value = armorLevel >= 0 && armorLevel < ARMOR_BY_LEVEL.length ? ARMOR_BY_LEVEL[armorLevel] : 1;
			dragon.method_5996(class_5134.field_23724).method_6192(value);
		}
	}
}
