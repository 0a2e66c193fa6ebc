/*
 * Block with hardness and resistance 3, drops only with the correct tool, and emits light level 4
 * in every state.
 */
package net.mcreator.fluxitemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumOreBlock extends Block {
  public UraniumOreBlock() {
    super(BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops().lightLevel(s -> 4));
  }
}
