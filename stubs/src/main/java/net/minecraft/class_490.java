// Stand-in for Minecraft's client/gui/screen/ingame/InventoryScreen, written so that this project's code can run; it is not the game's code.
package net.minecraft;

/** InventoryScreen: only its entity preview is used. */
public class class_490 {
	private class_490() {
	}

	/** drawEntity(context, x1, y1, x2, y2, size, scale, mouseX, mouseY, entity): recorded by the context. */
	public static void method_2486(class_332 context, int x1, int y1, int x2, int y2, int size, float scale,
			float mouseX, float mouseY, class_1309 entity) {
		context.recordEntity(new class_332.EntityPreview(x1, y1, x2, y2, size, scale, mouseX, mouseY, entity));
	}
}
