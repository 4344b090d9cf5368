// Stand-in for Minecraft's nbt/NbtCompound (a plain keyed map), written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2487 {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void put(String key, Object value) {
		values.put(key, value);
	}

	public Object get(String key) {
		return values.get(key);
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
