/*
 * Draws a living entity on a GUI inside a square centred on a point, turned to follow the mouse
 * position.
 */
package net.mcreator.tinydragons.init;

import net.minecraft.class_1309;
import net.minecraft.class_332;
import net.minecraft.class_490;

public class TinydragonsModScreens {
    public static void renderEntityInInventoryFollowsAngle(class_332 guiGraphics, int centerX, int centerY, int size, int scale, float mouseX, float mouseY, class_1309 entity) {
        // The square reaches size pixels from the centre on each side, so centerX 100 with size 30
        // gives x from 70 to 130; no vertical offset is added.
        class_490.method_2486(guiGraphics,
                centerX - size,
                centerY - size,
                centerX + size,
                centerY + size,
                scale,
                0.0F,
                mouseX,
                mouseY,
                entity);
    }
}
