// Stand-in for Minecraft's item/ItemGroup, written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Builds a creative tab from a name, an icon and an entry collector. Entries are gathered once,
 * with an empty display context, and cached for good; Minecraft gathers them again whenever the
 * display context changes.
 */
public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> iconSupplier;
	private final class_7914 entryCollector;
	private List<class_1799> displayStacks;

	private class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier, class_7914 entryCollector) {
		this.displayName = displayName;
		this.iconSupplier = iconSupplier;
		this.entryCollector = entryCollector;
	}

	public class_2561 method_7737() {
		return displayName;
	}

	public class_1799 method_7747() {
		return iconSupplier.get();
	}

	/** Entries are collected when the tab is first shown, as the game does. */
	public List<class_1799> method_47313() {
		if (displayStacks == null) {
			List<class_1799> stacks = new ArrayList<>();
			entryCollector.accept(new class_8128(), item -> stacks.add(new class_1799(item)));
			displayStacks = stacks;
		}
		return displayStacks;
	}

	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> icon = () -> class_1799.field_8037;
		private class_7914 entries = (context, e) -> {
		};

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entries) {
			this.entries = entries;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, icon, entries);
		}
	}

	@FunctionalInterface
	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	@FunctionalInterface
	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public static final class class_8128 {
	}
}
