/*
 * Gives the text of the armor value of the dragon the GUI is showing, or an empty string if that
 * entity is not a Tinyflame.
 */
package net.mcreator.tinydragons.procedures;

import net.mcreator.tinydragons.GuiEntityBridge;
import net.mcreator.tinydragons.entity.TinyflameEntity;
import net.minecraft.class_5134;

public class ShowArmorConditionProcedure {

	public static String execute() {
		// The cast to int cuts off any fraction, so 7.9 shows as "7".
		return GuiEntityBridge.currentGuiEntity instanceof TinyflameEntity tf
				? String.valueOf((int) tf.method_45325(class_5134.field_23724))
				: "";
	}
}
