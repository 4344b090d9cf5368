// Stand-in for Minecraft's world/BlockView, written so that this project's code can run; it is not the game's code.
package net.minecraft;

/**
 * Gives block states, fluids and block entities by position, and casts rays through the block
 * grid.
 */
public interface class_1922 {
	class_2680 method_8320(class_2338 pos);

	class_2586 method_8321(class_2338 pos);

	default class_3610 method_8316(class_2338 pos) {
		return method_8320(pos).method_26227();
	}

	/** Walks the blocks the segment passes, in order, and returns the first shape hit. */
	default class_3965 method_17742(class_3959 context) {
		class_243 start = context.method_17750(), end = context.method_17747();
		double dx = end.field_1352 - start.field_1352, dy = end.field_1351 - start.field_1351, dz = end.field_1350 - start.field_1350;
		int x = class_3532.method_15357(start.field_1352), y = class_3532.method_15357(start.field_1351), z = class_3532.method_15357(start.field_1350);
		int endX = class_3532.method_15357(end.field_1352), endY = class_3532.method_15357(end.field_1351), endZ = class_3532.method_15357(end.field_1350);
		int stepX = (int) Math.signum(dx), stepY = (int) Math.signum(dy), stepZ = (int) Math.signum(dz);
		double tDeltaX = stepX == 0 ? Double.MAX_VALUE : stepX / dx, tDeltaY = stepY == 0 ? Double.MAX_VALUE : stepY / dy, tDeltaZ = stepZ == 0 ? Double.MAX_VALUE : stepZ / dz;
		double tMaxX = stepX == 0 ? Double.MAX_VALUE : tDeltaX * (stepX > 0 ? 1 - (start.field_1352 - x) : start.field_1352 - x);
		double tMaxY = stepY == 0 ? Double.MAX_VALUE : tDeltaY * (stepY > 0 ? 1 - (start.field_1351 - y) : start.field_1351 - y);
		double tMaxZ = stepZ == 0 ? Double.MAX_VALUE : tDeltaZ * (stepZ > 0 ? 1 - (start.field_1350 - z) : start.field_1350 - z);
		for (int guard = 0; guard < 4096; guard++) {
			class_2338 pos = new class_2338(x, y, z);
			class_2680 state = method_8320(pos);
			// Only block shapes are tested; unlike Minecraft, fluid shapes that the context asks
			// for are never hit.
			class_3965 hit = context.method_17748(state, this, pos).method_1092(start, end, pos);
			if (hit != null)
				return hit;
			if (x == endX && y == endY && z == endZ)
				break;
			if (tMaxX < tMaxY && tMaxX < tMaxZ) {
				if (tMaxX > 1) break;
				x += stepX;
				tMaxX += tDeltaX;
			} else if (tMaxY < tMaxZ) {
				if (tMaxY > 1) break;
				y += stepY;
				tMaxY += tDeltaY;
			} else {
				if (tMaxZ > 1) break;
				z += stepZ;
				tMaxZ += tDeltaZ;
			}
		}
		// A miss always reports the up face here; Minecraft reports the face pointing from end
		// back toward start.
		return class_3965.method_17778(end, class_2350.field_11036, class_2338.method_49637(end.field_1352, end.field_1351, end.field_1350));
	}
}
