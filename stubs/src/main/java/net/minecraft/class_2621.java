// Stand-in for Minecraft's block/entity/LootableContainerBlockEntity, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public abstract class class_2621 extends class_2624 {
	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}
}
