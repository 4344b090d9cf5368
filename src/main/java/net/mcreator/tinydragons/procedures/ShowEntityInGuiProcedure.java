/*
 * Hands the GUI the entity it is currently showing, which may be null.
 */
package net.mcreator.tinydragons.procedures;

import net.mcreator.tinydragons.GuiEntityBridge;
import net.minecraft.class_1297;

public class ShowEntityInGuiProcedure {

	public static class_1297 execute() {
		return GuiEntityBridge.currentGuiEntity;
	}
}
