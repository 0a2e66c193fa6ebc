/*
 * Fire-resistant shovel built on a private tier that fixes durability, mining speed, drop level,
 * enchantability and repair item, while the constructor derives the shovel's attack attributes
 * from that same tier.
 */
package net.mcreator.fluxitemod.item;

import net.mcreator.fluxitemod.init.FluxiteModModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class FluxiteShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 4096;
		}

		@Override
		public float getSpeed() {
			return 60f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 0f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// The shovel gets drops from the same blocks a netherite tool can.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 40;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// FLEXITE is looked up on each call rather than when TOOL_TIER is built at class load.
			return Ingredient.of(new ItemStack(FluxiteModModItems.FLEXITE.get()));
		}
	};

	public FluxiteShovelItem() {
		// The damage modifier is 7 plus the tier's 0 bonus, so with the player's base of 1 a hit
		// deals 8; speed -3.6 against the base 4 gives 0.4 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7f, -3.6f)).fireResistant());
	}
}
