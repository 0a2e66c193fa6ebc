/*
 * Block with hardness and blast resistance 0.2 that hides no neighbouring faces and emits light
 * level 2 in every state.
 */
package net.mcreator.fluxitemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FluxiteTreeLeavesBlock extends Block {
  public FluxiteTreeLeavesBlock() {
    super(BlockBehaviour.Properties.of().strength(0.2f).noOcclusion().lightLevel(s -> 2));
  }
}
