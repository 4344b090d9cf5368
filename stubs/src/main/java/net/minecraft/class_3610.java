// Stand-in for Minecraft's fluid/FluidState (empty or water), written so that this project's code can run; it is not the game's code.
package net.minecraft;

public final class class_3610 {
	public static final class_3610 EMPTY = new class_3610(false);
	public static final class_3610 WATER = new class_3610(true);
	private final boolean water;

	private class_3610(boolean water) {
		this.water = water;
	}

	public boolean method_15767(class_6862<class_3611> tag) {
		return water && tag == class_3486.field_15517;
	}
}
