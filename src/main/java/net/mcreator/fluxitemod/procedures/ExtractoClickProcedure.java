/*
 * Lowers the entity's RADIOACTIVITY attribute by a random amount, then uses up one
 * RAD_EXTRACTO_2000 item. The new base value is the old one minus a random integer from 2061 to
 * 4048, floored at 0.
 */
package net.mcreator.fluxitemod.procedures;

import net.mcreator.fluxitemod.init.FluxiteModModAttributes;
import net.mcreator.fluxitemod.init.FluxiteModModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ExtractoClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double cache = 0;
		// Example: a base of 3000 minus a roll of 2500 gives 500, while a roll of 3500 gives -500,
		// clamped to 0 below. An entity without the attribute computes from 0, and its value is
		// never written.
		cache = (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FluxiteModModAttributes.RADIOACTIVITY)
				? _livEnt.getAttribute(FluxiteModModAttributes.RADIOACTIVITY).getBaseValue()
				: 0)
				- Mth.nextInt(RandomSource.create(), 2061, 4048);
		if (cache < 0) {
			cache = 0;
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FluxiteModModAttributes.RADIOACTIVITY))
			_livEnt.getAttribute(FluxiteModModAttributes.RADIOACTIVITY).setBaseValue(cache);
		// If the item is in the main hand, it is replaced by a count-0 stack, emptying the hand.
		// Otherwise, for players, one matching item is removed from the inventory.
		if (FluxiteModModItems.RAD_EXTRACTO_2000.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(FluxiteModModItems.RAD_EXTRACTO_2000.get()).copy();
				_setstack.setCount(0);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		} else {
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(FluxiteModModItems.RAD_EXTRACTO_2000.get()).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
