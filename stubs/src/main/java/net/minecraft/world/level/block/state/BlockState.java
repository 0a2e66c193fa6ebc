// Stand-in game class.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public class BlockState {
	private Block block;
	public BlockState(Block block) { this.block = block; }
	public Block getBlock() { return block; }
	public boolean is(Block block) { return this.block == block; }
	/**
	 * Only Blocks.AIR counts; Minecraft has more air blocks.
	 */
	public boolean isAir() { return block == Blocks.AIR; }
	public SoundType getSoundType() { return block.properties.soundType; }
}
