// Stand-in game class.
package net.minecraft.network;
import io.netty.buffer.*;
import java.nio.charset.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	private ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	public int readInt() { return source.readInt(); }
	/**
	 * Fixed four bytes, unlike the game's one-to-five-byte VarInt.
	 */
	public FriendlyByteBuf writeVarInt(int value) { return writeInt(value); }
	public int readVarInt() { return readInt(); }
	public FriendlyByteBuf writeDouble(double value) { source.writeDouble(value); return this; }
	public double readDouble() { return source.readDouble(); }
	public FriendlyByteBuf writeUtf(String value) { byte[] bytes = value.getBytes(StandardCharsets.UTF_8); writeInt(bytes.length); source.writeBytes(bytes); return this; }
	public String readUtf() { byte[] bytes = new byte[readInt()]; source.readBytes(bytes); return new String(bytes, StandardCharsets.UTF_8); }
	/**
	 * Three ints; the game packs a position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
}
