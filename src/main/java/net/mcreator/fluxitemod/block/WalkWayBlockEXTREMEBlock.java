/*
 * Block with hardness 2 whose speed factor 3 multiplies the movement of entities standing on it
 * threefold.
 */
package net.mcreator.fluxitemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WalkWayBlockEXTREMEBlock extends Block {
  public WalkWayBlockEXTREMEBlock() {
    super(BlockBehaviour.Properties.of().strength(2f).speedFactor(3f));
  }
}
