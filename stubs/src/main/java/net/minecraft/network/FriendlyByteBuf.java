// Stand-in for Minecraft.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Fixed 1024 bytes; Minecraft's buffer grows.
	 */
	private final ByteBuffer data = ByteBuffer.allocate(1024);
	private int read;

	public void writeInt(int value) {
		data.putInt(value);
	}

	public int readInt() {
		int value = data.getInt(read);
		read += 4;
		return value;
	}
}
