// Stand-in for Minecraft's network/packet/s2c/play/BlockEntityUpdateS2CPacket, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public record class_2622(class_2338 pos, class_2487 nbt) implements class_2596<Object> {
	public static class_2622 method_38585(class_2586 blockEntity) {
		return new class_2622(blockEntity.method_11016(), blockEntity.method_16887(class_5455.BUILTIN));
	}
}
