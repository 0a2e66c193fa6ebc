/*
 * A plain block built only from default block properties, with no custom behaviour or settings.
 */
package net.mcreator.fluxitemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TRDDetectorBlock extends Block {
  public TRDDetectorBlock() {
    super(BlockBehaviour.Properties.of());
  }
}
