/*
 * Defines a faintly glowing plank block with fluxite wood sounds that blocks light coming from
 * elsewhere.
 */
package net.mcreator.fluxitemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class FluxitePlanksBlock extends Block {
  public FluxitePlanksBlock() {
    // The deferred sound type takes volume 1, pitch 1, then suppliers for break, step, place, hit
    // and fall. Break and place play fluxitewoodbreak and the other three play fluxitewoodstep,
    // each looked up in the registry only when played. Strength 1.6 sets mining time and 10 sets
    // explosion resistance.
    super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fluxite_mod:fluxitewoodbreak")),
        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fluxite_mod:fluxitewoodstep")),
        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fluxite_mod:fluxitewoodbreak")),
        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fluxite_mod:fluxitewoodstep")),
        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fluxite_mod:fluxitewoodstep")))).strength(1.6f, 10f).lightLevel(s -> 2));
  }

  @Override
  public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
    // Level 15 blocks all light that passes through, while the block still gives off its own level
    // 2.
    return 15;
  }
}
