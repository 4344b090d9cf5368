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

	@FunctionalInterface
	public interface Factory<T extends class_2586> {
		T create(class_2338 pos, class_2680 state);
	}
}
