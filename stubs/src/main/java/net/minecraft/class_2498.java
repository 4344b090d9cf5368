// Stand-in for Minecraft's sound/BlockSoundGroup, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public final class class_2498 {
	public static final class_2498 field_11547 = new class_2498();
	public static final class_2498 field_17580 = new class_2498();

	private class_2498() {
	}
}
