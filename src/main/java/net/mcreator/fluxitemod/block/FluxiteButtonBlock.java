/*
 * Builds a stone-type button with fluxite wood sounds and a faint glow that does not pass redstone
 * power through itself. Pressing, releasing and signal output are left to ButtonBlock.
 */
package net.mcreator.fluxitemod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class FluxiteButtonBlock extends ButtonBlock {
  public FluxiteButtonBlock() {
    // The 20 is how many ticks the button stays pressed, one second at 20 ticks per second, and
    // STONE supplies the press sounds and keeps arrows from pressing it. The sound type takes
    // volume 1, pitch 1, then suppliers for break, step, place, hit and fall. Each supplier is
    // looked up in the sound registry only when the sound is needed.
    super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
        .sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fluxite_mod:fluxitewoodbreak")),
            () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fluxite_mod:fluxitewoodstep")),
            () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fluxite_mod:fluxitewoodbreak")),
            () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fluxite_mod:fluxitewoodstep")),
            () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fluxite_mod:fluxitewoodstep")))).strength(0.2f, 5f).lightLevel(s -> 2)
        .noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
  }
}
