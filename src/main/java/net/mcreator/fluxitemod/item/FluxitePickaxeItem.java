/*
 * Fire-resistant pickaxe built on a private tier that fixes durability, mining speed, drop level,
 * enchantability and repair item, while the constructor derives the pickaxe's attack attributes
 * from that same tier.
 */
package net.mcreator.fluxitemod.item;

import net.mcreator.fluxitemod.init.FluxiteModModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class FluxitePickaxeItem extends PickaxeItem {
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
			// The pickaxe gets drops from the same blocks a netherite tool can.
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

	public FluxitePickaxeItem() {
		// The damage modifier is 5 plus the tier's 0 bonus, so with the player's base of 1 a hit
		// deals 6; speed -3 against the base 4 gives 1.0 swing per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 5f, -3f)).fireResistant());
	}
}
