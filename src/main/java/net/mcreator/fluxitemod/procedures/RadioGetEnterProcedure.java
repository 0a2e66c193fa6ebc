package net.mcreator.fluxitemod.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

/**
 * The command stored in the main-hand item's "RadioEnter", or "" when it has none.
 */
public class RadioGetEnterProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A non-living entity reads from an empty stack. A missing tag or key gives "", because
		// getString returns "" for an absent key.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("RadioEnter");
	}
}
