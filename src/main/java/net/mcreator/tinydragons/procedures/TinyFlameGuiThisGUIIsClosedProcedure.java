/*
 * Clears the entity shared through GuiEntityBridge when the GUI closes, and always returns null.
 */
package net.mcreator.tinydragons.procedures;

import net.mcreator.tinydragons.GuiEntityBridge;
import net.minecraft.class_1297;

public class TinyFlameGuiThisGUIIsClosedProcedure {
	public static class_1297 execute() {
		GuiEntityBridge.currentGuiEntity = null;
		return null;

	}
}
