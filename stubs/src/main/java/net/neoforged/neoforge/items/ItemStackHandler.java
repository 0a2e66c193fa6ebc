// Stand-in game class.
package net.neoforged.neoforge.items;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class ItemStackHandler implements IItemHandlerModifiable {
	private SimpleContainer stacks;
	public ItemStackHandler(int size) { stacks = new SimpleContainer(size); }
	public int getSlots() { return stacks.getContainerSize(); }
	public ItemStack getStackInSlot(int slot) { return stacks.getItem(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { stacks.setItem(slot, stack); }
}
