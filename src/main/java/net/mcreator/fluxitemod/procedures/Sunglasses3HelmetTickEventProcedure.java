/*
 * Returns true only when a living entity wears SUNGLASSES_3_HELMET on its head. A null entity
 * gives false, and a non-living one falls back to the empty stack, whose item never matches.
 */
package net.mcreator.fluxitemod.procedures;

import net.mcreator.fluxitemod.init.FluxiteModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Sunglasses3HelmetTickEventProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == FluxiteModModItems.SUNGLASSES_3_HELMET.get();
	}
}
