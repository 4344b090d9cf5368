// Stand-in for Minecraft's item/Item, written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final int maxCount;
	private final Map<class_9331<?>, Object> components;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.components = settings.components;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return maxCount;
	}

	@SuppressWarnings("unchecked")
	public <T> T component(class_9331<T> type) {
		return (T) components.get(type);
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	/** Host: the stack used on a block's face, once the block's own use has passed; a plain item does nothing there. */
	public class_1269 useOnBlock(class_1937 world, class_1657 player, class_1799 stack, class_3965 hit) {
		return class_1269.field_5811;
	}

	public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41178.method_10221(this);
		return id == null ? super.toString() : id.toString();
	}

	public static class class_1793 {
		private int maxCount = 64;
		private final Map<class_9331<?>, Object> components = new HashMap<>();

		public class_1793 method_63686(class_5321<class_1792> key) {
			return this;
		}

		public class_1793 method_63685() {
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			components.put(class_9334.field_50075, food);
			return this;
		}
	}

	public interface class_9635 {
		class_9635 field_51353 = new class_9635() {
		};
	}
}
