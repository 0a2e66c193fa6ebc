/*
 * Builds a door that glows faintly and uses fluxite wood sounds. It is drawn without hiding
 * neighbouring faces and does not carry redstone power. Opening, closing and the two-block height
 * come from DoorBlock.
 */
package net.mcreator.fluxitemod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class FluxiteDoorBlock extends DoorBlock {
  public FluxiteDoorBlock() {
    // STONE supplies the door's open and close sounds. The deferred sound type gives break and
    // place the fluxitewoodbreak sound, and step, hit and fall the fluxitewoodstep sound. Strength
    // 2 sets mining time and 12 sets explosion resistance.
    super(BlockSetType.STONE, BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fluxite_mod:fluxitewoodbreak")),
        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fluxite_mod:fluxitewoodstep")),
        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fluxite_mod:fluxitewoodbreak")),
        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fluxite_mod:fluxitewoodstep")),
        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fluxite_mod:fluxitewoodstep")))).strength(2f, 12f).lightLevel(s -> 2)
        .noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
  }
}
