/*
 * Draws the Tiny Flame container screen: a 176 by 165 background texture, an optional entity
 * preview and up to three text lines. The preview entity and each line's text come from procedure
 * calls made on every draw. The screen stores only what the constructor copies from the menu. The
 * name line is drawn only when TinyDracoFlyArroundProcedure accepts the menu's entity.
 */
package net.mcreator.tinydragons.client.gui;

import net.mcreator.tinydragons.TinyDragons;
import net.mcreator.tinydragons.init.TinydragonsModScreens;
import net.mcreator.tinydragons.procedures.ShowArmorConditionProcedure;
import net.mcreator.tinydragons.procedures.ShowEntityInGuiProcedure;
import net.mcreator.tinydragons.procedures.ShowLifeConditionProcedure;
import net.mcreator.tinydragons.procedures.ShowNameConditionProcedure;
import net.mcreator.tinydragons.procedures.TinyDracoFlyArroundProcedure;
import net.mcreator.tinydragons.world.inventory.TinyFlameGuiMenu;
import net.minecraft.class_10799;
import net.minecraft.class_11908;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class TinyFlameGuiScreen extends class_465<TinyFlameGuiMenu> {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;

	public TinyFlameGuiScreen(TinyFlameGuiMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes match the 176 by 165 region drawn from IMAGE_0, so the panel and its
		// background cover the same area.
		this.field_2792 = 176;
		this.field_2779 = 165;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	private static final class_2960 IMAGE_0 = class_2960.method_60654("tinydragons:textures/screens/tiny_draco_gui.png");

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_0, this.field_2776, this.field_2800, 0, 0, 176, 165, 176, 165);
		// instanceof is false for null or any non-class_1309 result, so the preview is skipped in
		// those cases.
		if (ShowEntityInGuiProcedure.execute() instanceof class_1309 entityToDisplay) {
			try {
				TinydragonsModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.field_2776 + 68, this.field_2800 + 43, 40, 40, gx, gy, entityToDisplay);
			} catch (Exception e) {
				// The error is logged instead of rethrown, so the background and labels still draw
				// on that frame.
				TinyDragons.LOGGER.error("Failed to render entity in Tiny Flame GUI", e);
			}
		}

	}

	@Override
	public boolean method_25404(class_11908 event) {
		// 256 is the Escape key
		if (event.comp_4795() == 256) {
			// Returning true consumes the key, so super.method_25404 never handles it.
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(event);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Only the name line depends on this check. The life and armor lines at 116,38 and 116,50
		// always draw, with the same colour value and the same final false argument.
		if (TinyDracoFlyArroundProcedure.execute(entity))
			guiGraphics.method_51433(this.field_22793,
					ShowNameConditionProcedure.execute(), 103, 22, -12829636, false);
		guiGraphics.method_51433(this.field_22793,
				ShowLifeConditionProcedure.execute(), 116, 38, -12829636, false);
		guiGraphics.method_51433(this.field_22793,
				ShowArmorConditionProcedure.execute(), 116, 50, -12829636, false);
	}
}
