// Stand-in for Minecraft's component/DataComponentTypes, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public final class class_9334 {
	public static final class_9331<class_4174> field_50075 = new class_9331<>("minecraft:food");

	private class_9334() {
	}
}
