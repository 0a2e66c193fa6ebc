/*
 * Builds faintly glowing stairs with fluxite wood sounds. It fixes explosion resistance directly,
 * because the base block state given to StairBlock is air.
 */
package net.mcreator.fluxitemod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class FluxiteStairsBlock extends StairBlock {
  public FluxiteStairsBlock() {
    // The base state passed to StairBlock is plain air. Break and place play fluxitewoodbreak, and
    // step, hit and fall play fluxitewoodstep, each resolved when needed. Strength 2 sets mining
    // time and 12 sets explosion resistance.
    super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fluxite_mod:fluxitewoodbreak")),
        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fluxite_mod:fluxitewoodstep")),
        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fluxite_mod:fluxitewoodbreak")),
        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fluxite_mod:fluxitewoodstep")),
        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fluxite_mod:fluxitewoodstep")))).strength(2f, 12f).lightLevel(s -> 2));
  }

  @Override
  public float getExplosionResistance() {
    // StairBlock otherwise takes explosion resistance from its base state, which here is air.
    // Returning 12 keeps the value set in the properties.
    return 12f;
  }
}
