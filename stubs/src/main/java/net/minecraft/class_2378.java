// Stand-in for Minecraft's Registry, written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> implements Iterable<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, class_6880<T>> byId = new LinkedHashMap<>();
	private final Map<T, class_6880<T>> byValue = new IdentityHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		method_47984(registry, class_5321.method_29179(registry.key, id), value);
		return value;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		method_47984(registry, key, value);
		return value;
	}

	public static <T> class_6880<T> method_47984(class_2378<T> registry, class_5321<T> key, T value) {
		// Only the id is checked, so the same value under a second id is accepted and its reverse
		// lookup moves to the new id, unlike Minecraft, which also rejects a duplicate value and
		// any registration once the registry is frozen.
		if (registry.byId.containsKey(key.method_29177()))
			throw new IllegalStateException("Duplicate registration of " + key.method_29177() + " in " + registry.key.method_29177());
		class_6880<T> entry = new class_6880<>(key, value);
		registry.byId.put(key.method_29177(), entry);
		registry.byValue.put(value, entry);
		return entry;
	}

	public T method_63535(class_2960 id) {
		class_6880<T> entry = byId.get(id);
		return entry == null ? null : entry.comp_349();
	}

	public class_2960 method_10221(T value) {
		class_6880<T> entry = byValue.get(value);
		return entry == null ? null : entry.method_40230().get().method_29177();
	}

	public class_6880<T> method_46747(class_5321<T> key) {
		class_6880<T> entry = byId.get(key.method_29177());
		if (entry == null)
			throw new IllegalStateException("Registry " + this.key.method_29177() + " has no entry " + key.method_29177());
		return entry;
	}

	public boolean method_10250(class_2960 id) {
		return byId.containsKey(id);
	}

	public Set<class_2960> method_10235() {
		return byId.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		ArrayList<T> values = new ArrayList<>();
		byId.values().forEach(e -> values.add(e.comp_349()));
		return values.iterator();
	}
}
