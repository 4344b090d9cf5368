// Stand-in for Minecraft's component/EnchantmentEffectComponentTypes, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public final class class_9701 {
	public static final class_9331<Object> field_51655 = new class_9331<>("minecraft:prevent_equipment_drop");

	private class_9701() {
	}
}
