// Stand-in for the game's BlockState (the stand-in's blocks have one state each).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block getBlock() { return block; }
	public boolean is(Block block) { return this.block == block; }
	public boolean isAir() { return block == Blocks.AIR; }
	public SoundType getSoundType() { return block.properties.soundType; }
	public int getLightEmission() { return block.properties.lightEmission.applyAsInt(this); }
	public int getLightBlock(BlockGetter level, BlockPos pos) { return block.getLightBlock(this, level, pos); }
	public float getDestroySpeed() { return block.properties.destroyTime; }
}
