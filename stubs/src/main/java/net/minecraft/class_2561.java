// Stand-in for Minecraft's Text, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public final class class_2561 {
	private final String literal;
	private final String key;

	private class_2561(String literal, String key) {
		this.literal = literal;
		this.key = key;
	}

	public static class_2561 method_43470(String text) {
		return new class_2561(text, null);
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(null, key);
	}

	/** The stand-in has no language data, so a translatable text reads as its key. */
	public String getString() {
		return literal != null ? literal : key;
	}

	public String translationKey() {
		return key;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2561 t && getString().equals(t.getString()) && (key == null) == (t.key == null);
	}

	@Override
	public int hashCode() {
		return getString().hashCode();
	}

	@Override
	public String toString() {
		return getString();
	}
}
