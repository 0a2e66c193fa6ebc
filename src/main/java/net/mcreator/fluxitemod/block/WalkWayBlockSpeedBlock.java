/*
 * Block with hardness 2 whose speed factor 1.5 scales the movement of entities standing on it by
 * half again.
 */
package net.mcreator.fluxitemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WalkWayBlockSpeedBlock extends Block {
  public WalkWayBlockSpeedBlock() {
    super(BlockBehaviour.Properties.of().strength(2f).speedFactor(1.5f));
  }
}
