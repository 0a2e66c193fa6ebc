/*
 * Banner pattern item for the loom, one per stack, that unlocks every banner pattern listed in the
 * fluxite_mod:pattern_item/spamton_banner_item tag.
 */
package net.mcreator.fluxitemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

public class SpamtonBannerItemItem extends BannerPatternItem {
	/**
	 * Public so other code can name the same tag; only patterns placed in this tag become
	 * available through the item.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.fromNamespaceAndPath("fluxite_mod", "pattern_item/spamton_banner_item"));

	public SpamtonBannerItemItem() {
		super(PROVIDED_PATTERNS, new Item.Properties().stacksTo(1));
	}

	/**
	 * The pattern description text comes from this item's translation key with ".patterns"
	 * appended, so the language file needs an entry under that extended key.
	 */
	@Override
	public MutableComponent getDisplayName() {
		return Component.translatable(getDescriptionId() + ".patterns");
	}
}
