// Stand-in for NeoForge's CombinedInvWrapper: handlers one after another.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class CombinedInvWrapper implements IItemHandlerModifiable {
	private final IItemHandlerModifiable[] handlers;
	public CombinedInvWrapper(IItemHandlerModifiable... handlers) { this.handlers = handlers; }
	@Override
	public int getSlots() {
		int slots = 0;
		for (IItemHandlerModifiable handler : handlers)
			slots += handler.getSlots();
		return slots;
	}
	@Override
	public ItemStack getStackInSlot(int slot) {
		for (IItemHandlerModifiable handler : handlers) {
			if (slot < handler.getSlots())
				return handler.getStackInSlot(slot);
			slot -= handler.getSlots();
		}
		return ItemStack.EMPTY;
	}
	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		for (IItemHandlerModifiable handler : handlers) {
			if (slot < handler.getSlots()) {
				handler.setStackInSlot(slot, stack);
				return;
			}
			slot -= handler.getSlots();
		}
	}
}
