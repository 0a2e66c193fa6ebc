/*
 * Block with hardness and blast resistance 1 that hides no faces of the blocks around it.
 */
package net.mcreator.fluxitemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TVBlock extends Block {
  public TVBlock() {
    super(BlockBehaviour.Properties.of().strength(1f).noOcclusion());
  }
}
