/*
 * Gives the display name of the entity the GUI is showing as plain text, or an empty string when
 * there is none.
 */
package net.mcreator.tinydragons.procedures;

import net.mcreator.tinydragons.GuiEntityBridge;

public class ShowNameConditionProcedure {

	public static String execute() {
		return GuiEntityBridge.currentGuiEntity == null ? ""
				: GuiEntityBridge.currentGuiEntity.method_5476().getString();
	}
}
