// Stand-in for Minecraft's entity/player/PlayerInventory, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public class class_1661 implements class_1263 {
	public static final int OFF_HAND_SLOT = 40;
	public final class_1657 field_7546;
	public int field_7545;
	private final class_2371<class_1799> stacks = class_2371.method_10213(41, class_1799.field_8037);

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	public class_1799 method_7391() {
		return stacks.get(field_7545);
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	public boolean method_5442() {
		return stacks.stream().allMatch(class_1799::method_7960);
	}

	@Override
	public class_1799 method_5438(int slot) {
		return stacks.get(slot);
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		return class_1262.method_5430(stacks, slot, amount);
	}

	@Override
	public class_1799 method_5441(int slot) {
		return class_1262.method_5428(stacks, slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		stacks.set(slot, stack);
	}

	@Override
	public void method_5431() {
	}

	@Override
	public boolean method_5443(class_1657 player) {
		return true;
	}

	@Override
	public void method_5448() {
		stacks.clear();
	}
}
