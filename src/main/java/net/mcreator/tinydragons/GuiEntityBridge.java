/*
 * Holds one global, mutable entity reference that starts as null.
 */
package net.mcreator.tinydragons;

import net.minecraft.class_1297;

public class GuiEntityBridge {
	public static class_1297 currentGuiEntity = null;
}
