/*
 * Crop stage block: no collision, no occlusion, instant breaking, and no bone meal handling of its
 * own.
 */
package net.mcreator.fluxitemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FluxPlantCrop1Block extends Block {
  public FluxPlantCrop1Block() {
    super(BlockBehaviour.Properties.of().noCollission().instabreak().noOcclusion());
  }
}
