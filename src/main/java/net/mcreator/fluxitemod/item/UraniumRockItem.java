/*
 * An item whose stack, on every tick it spends in an entity's inventory, runs one of two
 * procedures on the holder, chosen by whether its slot is the selected one.
 */
package net.mcreator.fluxitemod.item;

import net.mcreator.fluxitemod.procedures.UraniumHeld2Procedure;
import net.mcreator.fluxitemod.procedures.UraniumHeldProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UraniumRockItem extends Item {
	public UraniumRockItem() {
		super(new Item.Properties());
	}

	/**
	 * Each tick in an inventory adds radioactivity; more while it is the selected item.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The selected flag picks UraniumHeld2Procedure; every other slot in the inventory takes
		// UraniumHeldProcedure.
		if (selected)
			UraniumHeld2Procedure.execute(entity);
		else
			UraniumHeldProcedure.execute(entity);
	}
}
