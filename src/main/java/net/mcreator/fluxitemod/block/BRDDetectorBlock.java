/*
 * A plain block built only from default block properties, with no custom behaviour or settings.
 */
package net.mcreator.fluxitemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BRDDetectorBlock extends Block {
  public BRDDetectorBlock() {
    super(BlockBehaviour.Properties.of());
  }
}
