/*
 * Builds a faintly glowing fence gate with fluxite wood sounds. Opening, closing and the
 * connections to fences come from FenceGateBlock.
 */
package net.mcreator.fluxitemod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class FluxiteGateBlock extends FenceGateBlock {
  public FluxiteGateBlock() {
    // WoodType.OAK supplies only the gate's open and close sounds. Break and place play
    // fluxitewoodbreak, and step, hit and fall play fluxitewoodstep. Strength is 2 to mine and 12
    // against explosions, and forceSolidOn makes the gate count as solid.
    super(WoodType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fluxite_mod:fluxitewoodbreak")),
        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fluxite_mod:fluxitewoodstep")),
        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fluxite_mod:fluxitewoodbreak")),
        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fluxite_mod:fluxitewoodstep")),
        () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fluxite_mod:fluxitewoodstep")))).strength(2f, 12f).lightLevel(s -> 2)
        .forceSolidOn());
  }
}
