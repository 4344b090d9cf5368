// Stand-in for Minecraft's block/BlockState (one state a block), written so that this project's code can run; it is not the game's code.
package net.minecraft;

public final class class_2680 {
	private final class_2248 block;

	class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_26225() {
		return block.isOpaque();
	}

	public boolean method_26215() {
		return block == class_2246.field_10124;
	}

	public class_265 method_26218(class_1922 world, class_2338 pos) {
		return block.method_9530(this, world, pos, class_3726.method_16194());
	}

	public class_265 method_26220(class_1922 world, class_2338 pos) {
		return block.method_9549(this, world, pos, class_3726.method_16194());
	}

	public class_3610 method_26227() {
		return block == class_2246.field_10382 ? class_3610.WATER : class_3610.EMPTY;
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
