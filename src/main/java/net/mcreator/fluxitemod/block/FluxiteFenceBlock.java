/*
 * Builds a faintly glowing fence with fluxite wood sounds. Its shape and its connections to
 * neighbours come from FenceBlock.
 */
package net.mcreator.fluxitemod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class FluxiteFenceBlock extends FenceBlock {
  public FluxiteFenceBlock() {
    // Break and place play fluxitewoodbreak, and step, hit and fall play fluxitewoodstep, each
    // resolved from the registry when needed. Strength 2 sets mining time and 12 sets explosion
    // resistance. forceSolidOn makes the game count the thin fence as a solid block.
    super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fluxite_mod:fluxitewoodbreak")),
        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fluxite_mod:fluxitewoodstep")),
        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fluxite_mod:fluxitewoodbreak")),
        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fluxite_mod:fluxitewoodstep")),
        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fluxite_mod:fluxitewoodstep")))).strength(2f, 12f).lightLevel(s -> 2)
        .forceSolidOn());
  }
}
