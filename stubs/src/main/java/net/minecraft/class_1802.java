// Stand-in for Minecraft's item/Items, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public final class class_1802 {
	public static final class_1792 field_8162 = register("air", new class_1747(class_2246.field_10124, new class_1792.class_1793()));
	public static final class_1792 field_8726 = register("chicken", new class_1792(new class_1792.class_1793().method_19265(new class_4174(2, 1.2F, false))));
	public static final class_1792 field_8504 = register("rabbit", new class_1792(new class_1792.class_1793().method_19265(new class_4174(3, 1.8F, false))));
	public static final class_1792 field_8606 = register("bone", new class_1792(new class_1792.class_1793()));

	private class_1802() {
	}

	private static class_1792 register(String id, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60654(id), item);
	}
}
