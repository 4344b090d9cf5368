// Stand-in for Minecraft's EntityAttributes, written so that this project's code can run; it is not the game's code.
package net.minecraft;

/**
 * Registers only some of Minecraft's attributes, each under its id with a fallback value, a
 * minimum and maximum, and a translation key of attribute.name plus the id.
 */
public final class class_5134 {
	public static final class_6880<class_1320> field_23716 = register("max_health", 20.0, 1.0, 1024.0);
	public static final class_6880<class_1320> field_23717 = register("follow_range", 32.0, 0.0, 2048.0);
	public static final class_6880<class_1320> field_23718 = register("knockback_resistance", 0.0, 0.0, 1.0);
	public static final class_6880<class_1320> field_23719 = register("movement_speed", 0.7, 0.0, 1024.0);
	public static final class_6880<class_1320> field_23720 = register("flying_speed", 0.4, 0.0, 1024.0);
	public static final class_6880<class_1320> field_23721 = register("attack_damage", 2.0, 0.0, 2048.0);
	public static final class_6880<class_1320> field_23722 = register("attack_knockback", 0.0, 0.0, 5.0);
	public static final class_6880<class_1320> field_23724 = register("armor", 0.0, 0.0, 30.0);
	public static final class_6880<class_1320> field_47761 = register("step_height", 0.6, 0.0, 10.0);
	public static final class_6880<class_1320> field_52450 = register("tempt_range", 10.0, 0.0, 2048.0);

	private class_5134() {
	}

	private static class_6880<class_1320> register(String id, double fallback, double min, double max) {
		return class_2378.method_47984(class_7923.field_41190, class_5321.method_29179(class_7924.field_41251, class_2960.method_60654(id)),
				new class_1329("attribute.name." + id, fallback, min, max));
	}
}
