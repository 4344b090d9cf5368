// Stand-in for Minecraft's registry/tag/FluidTags, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public final class class_3486 {
	public static final class_6862<class_3611> field_15517 = new class_6862<>(class_2960.method_60654("water"));

	private class_3486() {
	}
}
