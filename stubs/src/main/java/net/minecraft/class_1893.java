// Stand-in for Minecraft's enchantment/Enchantments, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public final class class_1893 {
	public static final class_5321<class_1887> field_9121 = class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("punch"));

	private class_1893() {
	}
}
