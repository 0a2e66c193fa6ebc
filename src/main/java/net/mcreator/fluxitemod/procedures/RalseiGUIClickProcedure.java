/*
 * Copies the player's worn boots, leggings, chestplate and helmet, plus the main-hand item, into
 * slots 27 to 31 of the open menu and then syncs the menu. It acts only when the entity is a
 * player whose open menu implements MenuAccessor.
 */
package net.mcreator.fluxitemod.procedures;

import net.mcreator.fluxitemod.init.FluxiteModModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RalseiGUIClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof FluxiteModModMenus.MenuAccessor _mf) {
			// Each slot gets a copy, so later changes to the menu stack leave the worn item alone;
			// boots keep their full count.
			ItemStack _setstack27 = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).copy();
			_setstack27.setCount((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getCount());
			_mf.getSlots().get(27).set(_setstack27);
			ItemStack _setstack28 = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).copy();
			// Leggings, chestplate and helmet are set to a count of 1. The main-hand copy in slot
			// 31 keeps its count, so a stack of 16 stays 16.
			_setstack28.setCount(1);
			_mf.getSlots().get(28).set(_setstack28);
			ItemStack _setstack29 = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).copy();
			_setstack29.setCount(1);
			_mf.getSlots().get(29).set(_setstack29);
			ItemStack _setstack30 = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).copy();
			_setstack30.setCount(1);
			_mf.getSlots().get(30).set(_setstack30);
			ItemStack _setstack31 = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).copy();
			_setstack31.setCount((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount());
			_mf.getSlots().get(31).set(_setstack31);
			// Sends the changed slots to the viewing client.
			_player.containerMenu.broadcastChanges();
		}
	}
}
