// Stand-in for Minecraft's network/PacketByteBuf (a plain growable byte buffer), written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.nio.ByteBuffer;
import java.util.Arrays;

public class class_2540 {
	private byte[] bytes = new byte[16];
	private int writeIndex;
	private int readIndex;

	private void ensure(int n) {
		if (writeIndex + n > bytes.length)
			bytes = Arrays.copyOf(bytes, Math.max(bytes.length * 2, writeIndex + n));
	}

	public class_2540 writeInt(int value) {
		ensure(4);
		ByteBuffer.wrap(bytes, writeIndex, 4).putInt(value);
		writeIndex += 4;
		return this;
	}

	public int readInt() {
		int value = ByteBuffer.wrap(bytes, readIndex, 4).getInt();
		readIndex += 4;
		return value;
	}

	public class_2540 writeLong(long value) {
		ensure(8);
		ByteBuffer.wrap(bytes, writeIndex, 8).putLong(value);
		writeIndex += 8;
		return this;
	}

	public long readLong() {
		long value = ByteBuffer.wrap(bytes, readIndex, 8).getLong();
		readIndex += 8;
		return value;
	}
}
