// Stand-in for Minecraft's block/entity/BlockEntityType, written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.Set;

public final class class_2591<T extends class_2586> {
	private final Factory<? extends T> factory;
	private final Set<class_2248> blocks;

	public class_2591(Factory<? extends T> factory, Set<class_2248> blocks) {
		this.factory = factory;
		this.blocks = blocks;
	}

	public T method_11032(class_2338 pos, class_2680 state) {
		return factory.create(pos, state);
	}

	public boolean method_20526(class_2680 state) {
		return blocks.contains(state.method_26204());
	}

	@FunctionalInterface
	public interface Factory<T extends class_2586> {
		T create(class_2338 pos, class_2680 state);
	}
}
