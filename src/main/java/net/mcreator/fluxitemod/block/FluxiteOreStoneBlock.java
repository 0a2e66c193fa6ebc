/*
 * Defines a brightly glowing block with glass sounds that drops only when mined with the proper
 * tool.
 */
package net.mcreator.fluxitemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FluxiteOreStoneBlock extends Block {
  public FluxiteOreStoneBlock() {
    super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(6.5f, 10f).lightLevel(s -> 12).requiresCorrectToolForDrops());
  }

  @Override
  public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
    // Full opacity: the block gives off light at level 12, yet light from other sources cannot
    // pass through it.
    return 15;
  }
}
