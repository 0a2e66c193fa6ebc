/*
 * Crop stage block with no collision or occlusion that breaks instantly and takes no bone meal.
 */
package net.mcreator.fluxitemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FluxPlantCrop2Block extends Block {
  public FluxPlantCrop2Block() {
    super(BlockBehaviour.Properties.of().noCollission().instabreak().noOcclusion());
  }
}
