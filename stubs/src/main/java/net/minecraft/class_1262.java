// Stand-in for Minecraft's inventory/Inventories, written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Saves and loads each non-empty stack only as slot, item id and count, dropping the data
 * components that the game's inventory helpers also keep.
 */
public final class class_1262 {
	private class_1262() {
	}

	public static class_1799 method_5430(List<class_1799> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).method_7960() && amount > 0 ? stacks.get(slot).method_7971(amount) : class_1799.field_8037;
	}

	public static class_1799 method_5428(List<class_1799> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, class_1799.field_8037) : class_1799.field_8037;
	}

	/** Writes the non-empty stacks under "Items" as slot, item id and count. */
	public static void method_5426(class_11372 view, class_2371<class_1799> stacks) {
		List<class_2487> items = new ArrayList<>();
		for (int i = 0; i < stacks.size(); i++) {
			class_1799 stack = stacks.get(i);
			if (!stack.method_7960()) {
				class_2487 entry = new class_2487();
				entry.put("Slot", i);
				entry.put("id", class_7923.field_41178.method_10221(stack.method_7909()).toString());
				entry.put("count", stack.method_7947());
				items.add(entry);
			}
		}
		view.nbt().put("Items", items);
	}

	public static void method_5429(class_11368 view, class_2371<class_1799> stacks) {
		if (!(view.nbt().get("Items") instanceof List<?> items))
			return;
		for (Object o : items) {
			class_2487 entry = (class_2487) o;
			int slot = (Integer) entry.get("Slot");
			class_1792 item = class_7923.field_41178.method_63535(class_2960.method_60654((String) entry.get("id")));
			if (slot >= 0 && slot < stacks.size() && item != null)
				stacks.set(slot, new class_1799(item, (Integer) entry.get("count")));
		}
	}
}
