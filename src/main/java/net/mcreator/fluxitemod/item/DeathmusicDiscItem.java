/*
 * Music disc item that does not stack, survives fire and lava, shows the epic rarity colour, and
 * plays in a jukebox as the song registered under fluxite_mod:deathmusic_disc.
 */
package net.mcreator.fluxitemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class DeathmusicDiscItem extends Item {
	public DeathmusicDiscItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("fluxite_mod", "deathmusic_disc"))));
	}

	/**
	 * Always draws the enchantment glint, whatever the stack holds; the method exists only on the
	 * client because the glint is purely visual.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
