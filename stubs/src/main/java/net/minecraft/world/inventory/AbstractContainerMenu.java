// Stand-in for the game's AbstractContainerMenu: slots, and changes sent to the client's copy.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;
	private ContainerSynchronizer synchronizer;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}
	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}
	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}
	public Slot getSlot(int index) { return slots.get(index); }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	public void setSynchronizer(ContainerSynchronizer synchronizer) { this.synchronizer = synchronizer; }
	public void broadcastChanges() {
		if (synchronizer != null)
			synchronizer.sendInitialData(this);
	}
	public void removed(Player player) {}
}
