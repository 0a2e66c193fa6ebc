/*
 * Builds a trapdoor that glows faintly and uses fluxite wood sounds. It does not hide neighbouring
 * faces and does not carry redstone power. Opening, closing and placement come from TrapDoorBlock.
 */
package net.mcreator.fluxitemod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class FluxiteTrapDoorBlock extends TrapDoorBlock {
  public FluxiteTrapDoorBlock() {
    // STONE supplies the open and close sounds. Break and place play fluxitewoodbreak, and step,
    // hit and fall play fluxitewoodstep, each looked up when needed. Strength is 2 to mine and 12
    // against explosions. noOcclusion keeps the thin panel from hiding faces behind it, and
    // isRedstoneConductor false keeps power from passing through.
    super(BlockSetType.STONE, BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fluxite_mod:fluxitewoodbreak")),
        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fluxite_mod:fluxitewoodstep")),
        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fluxite_mod:fluxitewoodbreak")),
        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fluxite_mod:fluxitewoodstep")),
        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fluxite_mod:fluxitewoodstep")))).strength(2f, 12f).lightLevel(s -> 2)
        .noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
  }
}
