/*
 * Block that entities pass through, occludes nothing, has hardness 0.2 and emits light level 2 in
 * every state.
 */
package net.mcreator.fluxitemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FluxiteHangingBlock extends Block {
  public FluxiteHangingBlock() {
    super(BlockBehaviour.Properties.of().strength(0.2f).noCollission().noOcclusion().lightLevel(s -> 2));
  }
}
