// Stand-in for Minecraft 1.20.1's net.minecraft.network.FriendlyByteBuf: a Netty buffer with the game's own encodings.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;

/**
 * Wraps a ByteBuf here; Minecraft's class extends ByteBuf itself.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeLong(pos.asLong());
		return this;
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return m_130064_(pos);
	}

	public BlockPos m_130135_() {
		return BlockPos.of(source.readLong());
	}

	public void writeInt(int value) {
		source.writeInt(value);
	}

	public int readInt() {
		return source.readInt();
	}
}
