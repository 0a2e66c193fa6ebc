/*
 * Block with hardness and blast resistance 2 whose noOcclusion setting keeps neighbouring faces
 * drawn behind it.
 */
package net.mcreator.fluxitemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WalkWayBlockOPENBlock extends Block {
  public WalkWayBlockOPENBlock() {
    super(BlockBehaviour.Properties.of().strength(2f).noOcclusion());
  }
}
