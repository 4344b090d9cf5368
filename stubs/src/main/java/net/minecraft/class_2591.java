// Stand-in for Minecraft's block/entity/BlockEntityType, written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.Set;

public final class class_2591<T extends class_2586> {
	/** The stand-in's world asks the block for its block entity, so the type keeps neither factory nor blocks. */
	public class_2591(Factory<? extends T> factory, Set<class_2248> blocks) {
	}

	@FunctionalInterface
	public interface Factory<T extends class_2586> {
		T create(class_2338 pos, class_2680 state);
	}
}
