/*
 * Builds a faintly glowing pressure plate with fluxite wood sounds. Detecting entities and giving
 * a signal are left to PressurePlateBlock.
 */
package net.mcreator.fluxitemod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class FluxitePlateBlock extends PressurePlateBlock {
  public FluxitePlateBlock() {
    // STONE makes the plate react only to living entities, not dropped items, and supplies its
    // click sounds. Break and place play fluxitewoodbreak, and step, hit and fall play
    // fluxitewoodstep. Strength 2 sets mining time, 12 sets explosion resistance, and forceSolidOn
    // counts the plate as solid.
    super(BlockSetType.STONE, BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fluxite_mod:fluxitewoodbreak")),
        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fluxite_mod:fluxitewoodstep")),
        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fluxite_mod:fluxitewoodbreak")),
        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fluxite_mod:fluxitewoodstep")),
        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fluxite_mod:fluxitewoodstep")))).strength(2f, 12f).lightLevel(s -> 2)
        .forceSolidOn());
  }
}
