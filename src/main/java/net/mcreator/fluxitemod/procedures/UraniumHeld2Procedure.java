/*
 * Raises a living entity's base radioactivity by a random amount unless it wears the full set of
 * four Fluxite armor pieces. The armor check runs first, and the increase also needs the entity to
 * have the radioactivity attribute. Each call adds again, so repeated calls build up.
 */
package net.mcreator.fluxitemod.procedures;

import net.mcreator.fluxitemod.init.FluxiteModModAttributes;
import net.mcreator.fluxitemod.init.FluxiteModModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class UraniumHeld2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One missing or different piece in the head, chest, legs or feet slot is enough for the
		// increase to apply.
		if ((!(FluxiteModModItems.FLUXITE_ARMOR_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem())
				|| !(FluxiteModModItems.FLUXITE_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem())
						|| !(FluxiteModModItems.FLUXITE_ARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem())
								|| !(FluxiteModModItems.FLUXITE_ARMOR_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem()))
										&& entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(FluxiteModModAttributes.RADIOACTIVITY))
			_livingEntity.getAttribute(FluxiteModModAttributes.RADIOACTIVITY).setBaseValue(Mth.nextInt(RandomSource.create(), 261, 418)
					+ ((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(FluxiteModModAttributes.RADIOACTIVITY)) ? _livingEntity1.getAttribute(FluxiteModModAttributes.RADIOACTIVITY).getBaseValue() : 0));
	}
}
