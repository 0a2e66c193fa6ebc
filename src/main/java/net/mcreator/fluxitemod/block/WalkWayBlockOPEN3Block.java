/*
 * Block with hardness and blast resistance 2 that does not occlude, so the faces of adjacent
 * blocks keep rendering.
 */
package net.mcreator.fluxitemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WalkWayBlockOPEN3Block extends Block {
  public WalkWayBlockOPEN3Block() {
    super(BlockBehaviour.Properties.of().strength(2f).noOcclusion());
  }
}
