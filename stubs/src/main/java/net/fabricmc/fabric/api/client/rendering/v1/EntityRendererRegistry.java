// Stand-in for Fabric API's EntityRendererRegistry, written so that this project's code can run; it is not Fabric's code.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5617;
import net.minecraft.class_897;

/** Entity renderer factories by entity type. */
public final class EntityRendererRegistry {
	private static final Map<class_1299<?>, class_5617<?>> FACTORIES = new LinkedHashMap<>();

	private EntityRendererRegistry() {
	}

	public static <E extends class_1297> void register(class_1299<? extends E> type, class_5617<E> factory) {
		FACTORIES.put(type, factory);
	}

	// host helpers
	public static boolean isRegistered(class_1299<?> type) {
		return FACTORIES.containsKey(type);
	}

	/** Builds the type's renderer with a fresh context. */
	@SuppressWarnings("unchecked")
	public static <E extends class_1297> class_897<E, ?> createRenderer(class_1299<E> type) {
		class_5617<E> factory = (class_5617<E>) FACTORIES.get(type);
		if (factory == null) throw new IllegalStateException("No renderer registered for " + type);
		return factory.method_32107(new class_5617.class_5618());
	}
}
