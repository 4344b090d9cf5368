// Stand-in for Minecraft's world/gen/feature/PlacedFeature, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public final class class_6796 {
	private class_6796() {
	}
}
