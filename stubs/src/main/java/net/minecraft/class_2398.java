// Stand-in for Minecraft's particle/ParticleTypes, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public final class class_2398 {
	public static final class_2400 field_11240 = register("flame");
	public static final class_2400 field_11251 = register("smoke");
	public static final class_2400 field_27783 = register("small_flame");

	private class_2398() {
	}

	private static class_2400 register(String id) {
		return class_2378.method_10230(class_7923.field_41180, class_2960.method_60654(id), new class_2400(false));
	}
}
