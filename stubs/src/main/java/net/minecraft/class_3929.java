// Stand-in for Minecraft's client/gui/screen/ingame/HandledScreens, written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** HandledScreens: the screen provider for each menu type. */
public final class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	private class_3929() {
	}

	/** register */
	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		PROVIDERS.put(type, provider);
	}

	// host helpers
	public static boolean hasProvider(class_3917<?> type) {
		return PROVIDERS.containsKey(type);
	}

	/** Builds the screen for a client menu, initialises it and sets it on the client. */
	@SuppressWarnings("unchecked")
	public static <T extends class_1703> class_437 openClientScreen(class_3917<T> type, T clientMenu, class_1661 inventory, class_2561 title) {
		class_3930<T, ?> provider = (class_3930<T, ?>) PROVIDERS.get(type);
		if (provider == null) throw new IllegalStateException("No screen registered for menu type " + type);
		class_437 screen = provider.create(clientMenu, inventory, title);
		class_310.method_1551().method_1507(screen);
		return screen;
	}

	/** Provider */
	@FunctionalInterface
	public interface class_3930<T extends class_1703, U extends class_437> {
		U create(T handler, class_1661 inventory, class_2561 title);
	}
}
