/*
 * Hardness -1 makes this block unbreakable by mining, and the very large resistance keeps
 * explosions from removing it.
 */
package net.mcreator.fluxitemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StaticDischargeBlock extends Block {
  public StaticDischargeBlock() {
    super(BlockBehaviour.Properties.of().strength(-1f, 3600000f));
  }
}
