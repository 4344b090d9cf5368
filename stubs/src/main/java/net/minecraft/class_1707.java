// Stand-in for Minecraft's screen/GenericContainerScreenHandler, written so that this project's code can run; it is not the game's code.
package net.minecraft;

/**
 * Lays out 27 chest slots and 36 player slots; unlike Minecraft, quick-moving a slot here never
 * moves anything.
 */
public class class_1707 extends class_1703 {
	public static final class_3917<class_1707> GENERIC_9X3 = new class_3917<>((syncId, inventory) -> new class_1707(syncId, inventory, new class_1277(27)));
	private final class_1263 inventory;

	public class_1707(int syncId, class_1661 playerInventory, class_1263 inventory) {
		super(GENERIC_9X3, syncId);
		this.inventory = inventory;
		for (int i = 0; i < inventory.method_5439(); i++)
			method_7621(new class_1735(inventory, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int i = 0; i < 36; i++)
			method_7621(new class_1735(playerInventory, i, 8 + i % 9 * 18, 85 + i / 9 * 18));
	}

	public static class_1707 method_19248(int syncId, class_1661 playerInventory) {
		return new class_1707(syncId, playerInventory, new class_1277(27));
	}

	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		return class_1799.field_8037;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return inventory.method_5443(player);
	}
}
