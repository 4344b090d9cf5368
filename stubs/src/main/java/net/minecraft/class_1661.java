// Stand-in for Minecraft's entity/player/PlayerInventory, written so that this project's code can run; it is not the game's code.
package net.minecraft;

/** PlayerInventory: the stand-in's plain inventory body (class_1277) of 41 slots, with the selected hotbar slot. */
public class class_1661 extends class_1277 {
	public static final int OFF_HAND_SLOT = 40;
	public final class_1657 field_7546;
	public int field_7545;

	public class_1661(class_1657 player) {
		super(41);
		this.field_7546 = player;
	}

	public class_1799 method_7391() {
		return method_5438(field_7545);
	}
}
