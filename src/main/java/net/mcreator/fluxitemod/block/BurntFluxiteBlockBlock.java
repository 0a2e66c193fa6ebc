/*
 * Defines a hard, faintly glowing block that drops only when mined with the proper tool, launches
 * entities a little higher when they jump from it, and lets no light pass through.
 */
package net.mcreator.fluxitemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BurntFluxiteBlockBlock extends Block {
  public BurntFluxiteBlockBlock() {
    super(BlockBehaviour.Properties.of().strength(15f, 100f).lightLevel(s -> 2).requiresCorrectToolForDrops().jumpFactor(1.2f).instrument(NoteBlockInstrument.BIT));
  }

  @Override
  public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
    // Level 15 is full opacity, so light from other sources stops here even though the block
    // itself glows at level 2.
    return 15;
  }
}
