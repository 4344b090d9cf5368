// Stand-in for Minecraft's client/MinecraftClient, written so that this project's code can run; it is not the game's code.
package net.minecraft;

/** MinecraftClient: the one client, its player, world and current screen. */
public class class_310 {
	private static class_310 instance = new class_310();
	public class_1657 field_1724; // player
	public class_437 field_1755; // currentScreen
	public class_327 field_1772 = new class_327(); // textRenderer
	public int scaledWidth = 427, scaledHeight = 240;
	public class_239 field_1765; // crosshairTarget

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

	/**
	 * doItemUse, the player's right click at the crosshair target: for each hand, an entity or block target is
	 * used first, and where that passes, the held item is used.
	 */
	public void method_1583() {
		if (!(field_1724 instanceof class_3222 player))
			return;
		for (class_1268 hand : class_1268.values()) {
			class_1799 stack = player.method_5998(hand);
			if (field_1765 instanceof class_3966 entityHit) {
				if (player.field_13974.interactEntity(player, player.method_73183(), entityHit.method_17782(), hand, entityHit).method_23665())
					return;
			} else if (field_1765 instanceof class_3965 blockHit && blockHit.method_17783() == class_239.class_240.field_1332) {
				class_1269 result = player.field_13974.method_14262(player, player.method_73183(), stack, hand, blockHit);
				if (result.method_23665() || result == class_1269.field_5814)
					return;
			}
			if (!stack.method_7960() && player.field_13974.method_14099(player, player.method_73183(), stack, hand).method_23665())
				return;
		}
	}

	/** Host: a fresh client, e.g. between tests. */
	public static class_310 resetInstance() {
		instance = new class_310();
		return instance;
	}
}
