/*
 * A menu with no slots and no extra data that stays valid until closed and moves nothing on
 * shift-click; its type is passed in, so one class serves several registered menu types.
 */
package net.mcreator.fluxitemod.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class GUiingMenu extends AbstractContainerMenu {
	public GUiingMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
