/*
 * Builds a mob inventory menu from the entity id sent when it was opened, adding up to 32 of the
 * mob's handler slots followed by the player's 36 inventory slots. menuState and customSlots back
 * the MenuAccessor methods, so a screen can reach the mob's slots by their index.
 */
package net.mcreator.fluxitemod.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fluxitemod.init.FluxiteModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * Ralsei's inventory: slots 0 to 31 are the mob's combined inventory (27 storage, then feet, legs, chest, head and
 * main hand), found through its item handler capability; the player's inventory is below.
 */
public class RalseiGUIMenu extends AbstractContainerMenu implements FluxiteModModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	public final Player entity;
	public final Entity boundEntity;

	public RalseiGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FluxiteModModMenus.RALSEI_GUI.get(), id);
		this.entity = inv.player;
		// The id must be the first value in the extra data; if that entity is not loaded on this
		// side, boundEntity is null and the menu is never valid.
		this.boundEntity = inv.player.level().getEntity(extraData.readVarInt());
		// Without a modifiable item handler no mob slots are added, and menu slot 0 is then the
		// player's first storage slot.
		if (boundEntity != null && boundEntity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable handler)
			for (int si = 0; si < 32; si++)
				customSlots.put(si, addSlot(new SlotItemHandler(handler, si, 8 + si % 9 * 18, 18 + si / 9 * 18)));
		// Player storage uses inventory indices 9 to 35, because row si starts at (si+1)*9, and is
		// drawn from y 102 downward.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 102 + si * 18));
		// Hotbar indices 0 to 8 sit in one row at y 160.
		for (int si = 0; si < 9; ++si)
			addSlot(new Slot(inv, si, 8 + si * 18, 160));
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu closes only when the mob was not found; distance and death are not checked.
		return boundEntity != null;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
