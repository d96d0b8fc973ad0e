// Stand-in for the game's FriendlyByteBuf (not the real game): reads and writes a netty buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	public final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeInt(int v) { source.writeInt(v); return this; }
	public int readInt() { return source.readInt(); }
	/**
	 * Writes three ints, where the game packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos p) { return writeInt(p.getX()).writeInt(p.getY()).writeInt(p.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
}
