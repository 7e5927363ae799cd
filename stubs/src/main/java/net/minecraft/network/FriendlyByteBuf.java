// Stand-in for Minecraft's FriendlyByteBuf: ints written and read back in order.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		bytes.putInt(value);
		return this;
	}

	public int readInt() {
		int value = bytes.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}
}
