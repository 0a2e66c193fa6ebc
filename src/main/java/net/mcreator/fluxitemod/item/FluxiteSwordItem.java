/*
 * Fire-resistant sword built on a private tier that fixes durability, speed, drop level,
 * enchantability and repair item, while the constructor derives the sword's attack attributes from
 * that same tier.
 */
package net.mcreator.fluxitemod.item;

import net.mcreator.fluxitemod.init.FluxiteModModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class FluxiteSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 4096;
		}

		@Override
		public float getSpeed() {
			// Set lower than the 60 used by the fluxite axe, pickaxe and shovel tiers.
			return 40f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 0f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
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

	public FluxiteSwordItem() {
		// The damage modifier is 59 plus the tier's 0 bonus, so with the player's base of 1 a hit
		// deals 60; speed -2 against the base 4 gives 2.0 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 59f, -2f)).fireResistant());
	}
}
