/*
 * Returns the item's "cooked" custom-data value while its "on" flag is true, and 0 otherwise;
 * missing keys read as false and 0, so an untagged stack yields 0.
 */
package net.mcreator.fluxitemod.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class EN50PropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
				.copyTag().getBoolean("on")
						? ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
								.copyTag().getDouble("cooked"))
						: 0);
	}
}
