// Stand-in for Minecraft's loot/provider/number/ConstantLootNumberProvider, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public record class_44(float value) implements class_5658 {
	public static class_44 method_32448(float value) {
		return new class_44(value);
	}

	@Override
	public int method_366(class_5819 random) {
		return Math.round(value);
	}
}
