// Stand-in for Minecraft's util/shape/VoxelShape (one box, or empty), written so that this project's code can run; it is not the game's code.
package net.minecraft;

public final class class_265 {
	private final class_238 box;

	class_265(class_238 box) {
		this.box = box;
	}

	public boolean method_1110() {
		return box == null;
	}

	/** The hit of the segment start..end on this shape placed at pos, or null. */
	public class_3965 method_1092(class_243 start, class_243 end, class_2338 pos) {
		if (box == null)
			return null;
		class_238 placed = box.method_989(pos.method_10263(), pos.method_10264(), pos.method_10260());
		return placed.method_992(start, end).map(hit -> new class_3965(hit, class_2350.field_11036, pos, placed.method_1006(start))).orElse(null);
	}
}
