// Stand-in for Minecraft's item/BlockItem, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1793 settings) {
		super(settings);
		this.block = block;
		field_8003.put(block, this);
	}

	/** Puts the block's default state on the clicked face's neighbour where that is air; one is used up unless in creative. */
	@Override
	public class_1269 useOnBlock(class_1937 world, class_1657 player, class_1799 stack, class_3965 hit) {
		class_2350 side = hit.method_17780();
		class_2338 pos = hit.method_17777().method_10069(side.dx, side.dy, side.dz);
		if (!world.method_8320(pos).method_26215())
			return class_1269.field_5814;
		world.method_8501(pos, block.method_9564());
		if (!player.method_7337())
			stack.method_7934(1);
		return class_1269.field_5812;
	}
}
