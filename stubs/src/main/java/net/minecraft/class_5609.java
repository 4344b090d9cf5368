// Stand-in for Minecraft's client/model/ModelData, written so that this project's code can run; it is not the game's code.
package net.minecraft;

/** ModelData: holds the root part definition. */
public class class_5609 {
	private final class_5610 root = new class_5610(class_5603.NONE);

	/** getRoot */
	public class_5610 method_32111() {
		return root;
	}
}
