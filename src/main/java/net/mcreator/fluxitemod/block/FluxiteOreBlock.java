/*
 * Block with hardness and blast resistance 3 that drops only when mined with the correct tool.
 */
package net.mcreator.fluxitemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FluxiteOreBlock extends Block {
  public FluxiteOreBlock() {
    super(BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
  }
}
