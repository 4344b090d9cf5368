// Stand-in for Minecraft's enchantment/EnchantmentHelper, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public final class class_1890 {
	private class_1890() {
	}

	/** Stacks in the stand-in carry no enchantments, so every level is 0. */
	public static int method_8225(class_6880<class_1887> enchantment, class_1799 stack) {
		return 0;
	}

	/** Stacks in the stand-in carry no enchantments, so no effect component is present. */
	public static boolean method_60142(class_1799 stack, class_9331<?> componentType) {
		return false;
	}
}
