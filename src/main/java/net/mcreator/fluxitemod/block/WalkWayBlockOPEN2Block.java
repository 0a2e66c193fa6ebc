/*
 * Block with hardness and blast resistance 2 that hides no neighbouring faces, so blocks behind it
 * still render.
 */
package net.mcreator.fluxitemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WalkWayBlockOPEN2Block extends Block {
  public WalkWayBlockOPEN2Block() {
    super(BlockBehaviour.Properties.of().strength(2f).noOcclusion());
  }
}
