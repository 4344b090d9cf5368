// Stand-in for Minecraft's RegistryEntry, written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.Optional;

public final class class_6880<T> {
	private final class_5321<T> key;
	private final T value;

	public class_6880(class_5321<T> key, T value) {
		this.key = key;
		this.value = value;
	}

	public T comp_349() {
		return value;
	}

	public Optional<class_5321<T>> method_40230() {
		return Optional.ofNullable(key);
	}

	public boolean method_40225(class_5321<T> other) {
		return key != null && key.equals(other);
	}
}
