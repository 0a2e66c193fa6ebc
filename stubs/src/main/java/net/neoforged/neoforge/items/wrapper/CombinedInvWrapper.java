// Stand-in game class.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;
public class CombinedInvWrapper implements IItemHandlerModifiable {
	private IItemHandlerModifiable[] handlers;
	public CombinedInvWrapper(IItemHandlerModifiable... handlers) { this.handlers = handlers; }
	public int getSlots() {
		int slots = 0;
		for (IItemHandlerModifiable handler : handlers)
			slots += handler.getSlots();
		return slots;
	}
	public ItemStack getStackInSlot(int slot) {
		for (IItemHandlerModifiable handler : handlers) {
			if (slot < handler.getSlots())
				return handler.getStackInSlot(slot);
			slot -= handler.getSlots();
		}
		return ItemStack.EMPTY;
	}
	public void setStackInSlot(int slot, ItemStack stack) {
		for (IItemHandlerModifiable handler : handlers) {
			if (slot < handler.getSlots()) { handler.setStackInSlot(slot, stack); return; }
			slot -= handler.getSlots();
		}
	}
}
