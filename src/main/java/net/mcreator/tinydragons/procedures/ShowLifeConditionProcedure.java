/*
 * Builds the "health / max health" text for the entity the GUI is showing, or an empty string when
 * there is none.
 */
package net.mcreator.tinydragons.procedures;

import net.mcreator.tinydragons.GuiEntityBridge;
import net.minecraft.class_1309;

public class ShowLifeConditionProcedure {

	public static String execute() {
		// Both numbers are rounded, so 7.6 health out of 20 shows as "8 / 20".
		return GuiEntityBridge.currentGuiEntity == null ? ""
				: Math.round(((class_1309) GuiEntityBridge.currentGuiEntity).method_6032()) + " / "
				+ Math.round(((class_1309) GuiEntityBridge.currentGuiEntity).method_6063());
	}
}
