// Stand-in for Minecraft's entity/damage/DamageSources, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public class class_8109 {
	private final class_2378<class_8110> registry;

	public class_8109(class_5455 registries) {
		this.registry = registries.method_30530(class_7924.field_42534);
	}

	public class_1282 create(class_5321<class_8110> key) {
		return new class_1282(registry.method_46747(key));
	}

	public class_1282 create(class_5321<class_8110> key, class_1297 attacker) {
		return new class_1282(registry.method_46747(key), attacker);
	}

	public class_1282 method_48812(class_1309 attacker) {
		return create(class_8111.MOB_ATTACK, attacker);
	}

	public class_1282 method_48802(class_1657 attacker) {
		return create(class_8111.PLAYER_ATTACK, attacker);
	}
}
