// Stand-in for Minecraft's component/type/TooltipDisplayComponent, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public final class class_10712 {
	public static final class_10712 field_56318 = new class_10712();

	private class_10712() {
	}
}
