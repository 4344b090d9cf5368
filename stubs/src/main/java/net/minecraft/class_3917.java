// Stand-in for Minecraft's screen/ScreenHandlerType, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public class class_3917<T extends class_1703> {
	private final class_3918<T> factory;

	public class_3917(class_3918<T> factory) {
		this.factory = factory;
	}

	public T method_17390(int syncId, class_1661 playerInventory) {
		return factory.create(syncId, playerInventory);
	}

	@FunctionalInterface
	public interface class_3918<T extends class_1703> {
		T create(int syncId, class_1661 playerInventory);
	}
}
