// Stand-in for Minecraft: a growable byte buffer with a read and a write position.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private byte[] bytes = new byte[16];
	private int readerIndex;
	private int writerIndex;

	public FriendlyByteBuf writeInt(int value) {
		if (writerIndex + 4 > bytes.length)
			bytes = java.util.Arrays.copyOf(bytes, Math.max(bytes.length * 2, writerIndex + 4));
		ByteBuffer.wrap(bytes).putInt(writerIndex, value);
		writerIndex += 4;
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > writerIndex)
			throw new IndexOutOfBoundsException("An int needs 4 bytes, " + (writerIndex - readerIndex) + " are left");
		int value = ByteBuffer.wrap(bytes).getInt(readerIndex);
		readerIndex += 4;
		return value;
	}
}
