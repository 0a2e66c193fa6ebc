// Stand-in game class.
package net.neoforged.neoforge.items;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class SlotItemHandler extends Slot {
	private IItemHandler itemHandler;
	private int handlerIndex;
	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(new SimpleContainer(0), index, x, y);
		this.itemHandler = itemHandler;
		this.handlerIndex = index;
	}
	public ItemStack getItem() { return itemHandler.getStackInSlot(handlerIndex); }
	public void set(ItemStack stack) { ((IItemHandlerModifiable) itemHandler).setStackInSlot(handlerIndex, stack); }
}
