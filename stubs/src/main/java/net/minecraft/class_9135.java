// Stand-in for Minecraft's network/codec/PacketCodecs, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public final class class_9135 {
	public static final class_9139<class_2540, Integer> field_49675 = class_9139.method_56434(class_2540::writeInt, class_2540::readInt);

	private class_9135() {
	}
}
