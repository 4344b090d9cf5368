// Stand-in for Minecraft's client/world/ClientWorld, written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_638 extends class_1937 {
	private final List<class_2338> displayedBlocks = new ArrayList<>();

	public class_638() {
		super(true);
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		boolean changed = super.method_8652(pos, state, flags);
		if (changed && !displayedBlocks.contains(pos.method_10062()))
			displayedBlocks.add(pos.method_10062());
		return changed;
	}

	/** A client tick: the entities tick, then every block placed in this world gets its display tick. */
	public void tick() {
		time++;
		tickEntities();
		for (class_2338 pos : List.copyOf(displayedBlocks)) {
			class_2680 state = method_8320(pos);
			state.method_26204().method_9496(state, this, pos, field_9229);
		}
	}
}
