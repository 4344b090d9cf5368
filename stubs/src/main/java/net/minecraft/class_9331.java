// Stand-in for Minecraft's component/ComponentType, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public final class class_9331<T> {
	private final String name;

	public class_9331(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
