// Stand-in for Minecraft's client/render/OverlayTexture, written so that this project's code can run; it is not the game's code.
package net.minecraft;

/** OverlayTexture */
public final class class_4608 {
	public static final int field_21444 = 655360; // DEFAULT_UV

	private class_4608() {
	}
}
