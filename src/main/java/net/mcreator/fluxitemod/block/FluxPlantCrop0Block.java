/*
 * First stage of a bone-meal-driven crop: a block with no collision, no occlusion and instant
 * breaking. Bone meal may be used on any state, a procedure decides whether it succeeds, and
 * success replaces this block with the stage-1 crop's default state.
 */
package net.mcreator.fluxitemod.block;

import net.mcreator.fluxitemod.init.FluxiteModModBlocks;
import net.mcreator.fluxitemod.procedures.FluxPlantCrop0BoneMealSuccessConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FluxPlantCrop0Block extends Block implements BonemealableBlock {
  public FluxPlantCrop0Block() {
    super(BlockBehaviour.Properties.of().noCollission().instabreak().noOcclusion());
  }

  @Override
  public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
    // Always true, so any stage-0 block accepts bone meal; whether it actually grows is left to
    // isBonemealSuccess.
    return true;
  }

  @Override
  public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
    return FluxPlantCrop0BoneMealSuccessConditionProcedure.execute();
  }

  // Bone meal advances the crop to stage 1.
  @Override
  public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
    // Flag 3 notifies neighbours and sends the change to clients; no property of the old state is
    // carried over.
    world.setBlock(pos, FluxiteModModBlocks.FLUX_PLANT_CROP_1.get().defaultBlockState(), 3);
  }
}
