// Stand-in for Minecraft's entity/damage/DamageTypes, written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.List;

public final class class_8111 {
	public static final class_5321<class_8110> field_42335 = of("in_fire");
	public static final class_5321<class_8110> field_42337 = of("on_fire");
	public static final class_5321<class_8110> field_42345 = of("fall");
	public static final class_5321<class_8110> field_42331 = of("explosion");
	public static final class_5321<class_8110> field_42332 = of("player_explosion");
	public static final class_5321<class_8110> MOB_ATTACK = of("mob_attack");
	public static final class_5321<class_8110> PLAYER_ATTACK = of("player_attack");
	public static final class_5321<class_8110> ARROW = of("arrow");
	public static final class_5321<class_8110> GENERIC = of("generic");
	/**
	 * ALL has no counterpart in the game's DamageTypes, which keeps its keys only as separate
	 * constants; here it lists just these nine keys.
	 */
	static final List<class_5321<class_8110>> ALL = List.of(field_42335, field_42337, field_42345, field_42331, field_42332, MOB_ATTACK, PLAYER_ATTACK, ARROW, GENERIC);

	private class_8111() {
	}

	private static class_5321<class_8110> of(String id) {
		return class_5321.method_29179(class_7924.field_42534, class_2960.method_60654(id));
	}
}
