// Stand-in for Minecraft's loot/entry/EmptyEntry, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public final class class_73 {
	private class_73() {
	}

	public static class_85.Builder method_401() {
		return new class_85.Builder((random, loot) -> {
		}, "empty");
	}
}
