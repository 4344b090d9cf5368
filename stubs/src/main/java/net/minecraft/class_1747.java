// Stand-in for Minecraft's item/BlockItem, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1793 settings) {
		super(settings);
		this.block = block;
		field_8003.put(block, this);
	}
}
