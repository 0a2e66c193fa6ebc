/*
 * Block whose single strength value sets both hardness and blast resistance to 2, emitting light
 * level 2 always.
 */
package net.mcreator.fluxitemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FluxiteTreeLogBlock extends Block {
  public FluxiteTreeLogBlock() {
    super(BlockBehaviour.Properties.of().strength(2f).lightLevel(s -> 2));
  }
}
