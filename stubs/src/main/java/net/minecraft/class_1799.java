// Stand-in for Minecraft's item/ItemStack, written so that this project's code can run; it is not the game's code.
package net.minecraft;

/**
 * A stack holds only an item and a count, and component lookups read the item's settings; in
 * Minecraft each stack carries its own component map.
 */
public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1792) null, 0);
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() {
		return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
	}

	/** An empty stack reads as the air item. */
	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7934(int amount) {
		this.count -= amount;
	}

	public void method_7933(int amount) {
		this.count += amount;
	}

	public int method_7914() {
		return method_7909().method_7882();
	}

	public class_1799 method_7972() {
		return method_7960() ? field_8037 : new class_1799(item, count);
	}

	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, method_7947());
		class_1799 split = taken <= 0 ? field_8037 : new class_1799(item, taken);
		method_7934(taken);
		return split;
	}

	public <T> T method_58694(class_9331<T> type) {
		return method_7960() ? null : item.component(type);
	}

	@Override
	public String toString() {
		return method_7947() + " " + method_7909();
	}
}
