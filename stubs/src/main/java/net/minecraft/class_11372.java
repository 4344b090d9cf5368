// Stand-in for Minecraft's storage/WriteView (save output of entities and block entities), written so that this project's code can run; it is not the game's code.
package net.minecraft;

public class class_11372 {
	private final class_2487 nbt;

	public class_11372() {
		this(new class_2487());
	}

	public class_11372(class_2487 nbt) {
		this.nbt = nbt;
	}

	public class_2487 nbt() {
		return nbt;
	}

	public void method_71465(String key, int value) {
		nbt.put(key, value);
	}

	public void method_71463(String key, double value) {
		nbt.put(key, value);
	}

	public void method_71472(String key, boolean value) {
		nbt.put(key, value);
	}

	public void putString(String key, String value) {
		nbt.put(key, value);
	}
}
