// Stand-in for Minecraft's DataTracker, written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2945 {
	private static final Map<Class<?>, Integer> LAST_IDS = new HashMap<>();
	private final Map<Integer, Object> values;

	private class_2945(Map<Integer, Object> values) {
		this.values = values;
	}

	/** Ids continue after the nearest superclass that registered data, as in the game. */
	public static <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, class_2941<T> handler) {
		int id = 0;
		for (Class<?> c = entityClass; c != null; c = c.getSuperclass()) {
			if (LAST_IDS.containsKey(c)) {
				id = LAST_IDS.get(c) + 1;
				break;
			}
		}
		LAST_IDS.put(entityClass, id);
		return new class_2940<>(id, handler);
	}

	@SuppressWarnings("unchecked")
	public <T> T method_12789(class_2940<T> key) {
		if (!values.containsKey(key.method_12713()))
			throw new IllegalArgumentException("Unknown tracked data " + key.method_12713());
		return (T) values.get(key.method_12713());
	}

	public <T> void method_12778(class_2940<T> key, T value) {
		if (!values.containsKey(key.method_12713()))
			throw new IllegalArgumentException("Unknown tracked data " + key.method_12713());
		values.put(key.method_12713(), value);
	}

	public static class class_9222 {
		private final Map<Integer, Object> values = new HashMap<>();

		public class_9222(class_1297 entity) {
		}

		public <T> class_9222 method_56912(class_2940<T> key, T value) {
			values.put(key.method_12713(), value);
			return this;
		}

		public class_2945 method_56914() {
			return new class_2945(values);
		}
	}
}
