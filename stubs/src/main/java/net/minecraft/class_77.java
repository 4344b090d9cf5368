// Stand-in for Minecraft's loot/entry/ItemEntry, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public final class class_77 {
	private class_77() {
	}

	public static class_85.Builder method_411(class_1935 item) {
		class_1792 it = item.method_8389();
		return new class_85.Builder((random, loot) -> loot.add(new class_1799(it)), "item " + it);
	}
}
