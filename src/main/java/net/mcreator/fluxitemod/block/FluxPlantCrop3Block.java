/*
 * Crop stage block that entities pass through, which hides no neighbouring faces and breaks
 * instantly.
 */
package net.mcreator.fluxitemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FluxPlantCrop3Block extends Block {
  public FluxPlantCrop3Block() {
    super(BlockBehaviour.Properties.of().noCollission().instabreak().noOcclusion());
  }
}
