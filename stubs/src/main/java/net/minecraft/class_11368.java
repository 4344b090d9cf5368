// Stand-in for Minecraft's storage/ReadView (load input of entities and block entities), written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.Optional;

public class class_11368 {
	private final class_2487 nbt;

	public class_11368(class_2487 nbt) {
		this.nbt = nbt;
	}

	public static class_11368 of(class_11372 written) {
		return new class_11368(written.nbt());
	}

	public class_2487 nbt() {
		return nbt;
	}

	public double method_71422(String key, double fallback) {
		return nbt.get(key) instanceof Number n ? n.doubleValue() : fallback;
	}

	public int method_71424(String key, int fallback) {
		return nbt.get(key) instanceof Number n ? n.intValue() : fallback;
	}

	public boolean method_71433(String key, boolean fallback) {
		return nbt.get(key) instanceof Boolean b ? b : fallback;
	}

	public Optional<String> getString(String key) {
		return nbt.get(key) instanceof String s ? Optional.of(s) : Optional.empty();
	}
}
