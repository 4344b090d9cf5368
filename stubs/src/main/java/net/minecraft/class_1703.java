// Stand-in for Minecraft's screen/ScreenHandler, written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a screen's slots in a list; unlike Minecraft, it drops the sync id, and closing does
 * nothing where Minecraft returns the cursor stack to the player.
 */
public abstract class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();
	private final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
	}

	public class_3917<?> method_17358() {
		return type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	public class_1735 method_7611(int index) {
		return field_7761.get(index);
	}

	public abstract class_1799 method_7601(class_1657 player, int slot);

	public abstract boolean method_7597(class_1657 player);

	public void method_7595(class_1657 player) {
	}

	/** Moves the stack into the slots startIndex..endIndex-1, merging first, then into empty slots. */
	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.method_7960(); pass++) {
			for (int n = 0; n < endIndex - startIndex && !stack.method_7960(); n++) {
				class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - n : startIndex + n);
				class_1799 there = slot.method_7677();
				// Merges on matching items alone; Minecraft also requires equal components.
				if (pass == 0 && !there.method_7960() && there.method_7909() == stack.method_7909()) {
					int room = Math.min(there.method_7914(), slot.method_7675()) - there.method_7947();
					int take = Math.min(room, stack.method_7947());
					if (take > 0) {
						there.method_7933(take);
						stack.method_7934(take);
						moved = true;
					}
				} else if (pass == 1 && there.method_7960() && slot.method_7680(stack)) {
					slot.method_7673(stack.method_7971(Math.min(stack.method_7947(), slot.method_7675())));
					moved = true;
				}
			}
		}
		return moved;
	}

	public static int method_7618(class_1263 inventory) {
		if (inventory == null)
			return 0;
		float fill = 0.0F;
		boolean any = false;
		for (int i = 0; i < inventory.method_5439(); i++) {
			class_1799 stack = inventory.method_5438(i);
			if (!stack.method_7960()) {
				fill += (float) stack.method_7947() / Math.min(inventory.method_5444(), stack.method_7914());
				any = true;
			}
		}
		fill /= inventory.method_5439();
		return class_3532.method_15357(fill * 14.0F) + (any ? 1 : 0);
	}
}
