/*
 * Edible item restoring 16 food points with a 4.0 saturation modifier, eatable even when not
 * hungry.
 */
package net.mcreator.fluxitemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedIronItem extends Item {
	public CookedIronItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(16).saturationModifier(4f).alwaysEdible().build()));
	}
}
