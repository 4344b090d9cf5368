// Stand-in for Minecraft's client/MinecraftClient, written so that this project's code can run; it is not the game's code.
package net.minecraft;

/** MinecraftClient: the one client, its player, world and current screen. */
public class class_310 {
	private static class_310 instance = new class_310();
	public class_1657 field_1724; // player
	public class_437 field_1755; // currentScreen
	public class_638 field_1687; // world
	public class_327 field_1772 = new class_327(); // textRenderer
	public int scaledWidth = 427, scaledHeight = 240;

	/** getInstance */
	public static class_310 method_1551() {
		return instance;
	}

	/** setScreen: the screen gets this client and is initialised to the window size; null closes. */
	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null) {
			screen.field_22787 = this;
			screen.init(scaledWidth, scaledHeight);
		}
	}

	/** Host: a fresh client, e.g. between tests. */
	public static class_310 resetInstance() {
		instance = new class_310();
		return instance;
	}
}
