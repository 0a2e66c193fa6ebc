// Stand-in for NeoForge's SlotItemHandler: a menu slot over an item handler.
package net.neoforged.neoforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int handlerIndex;
	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(new SimpleContainer(0), index, x, y);
		this.itemHandler = itemHandler;
		this.handlerIndex = index;
	}
	@Override
	public ItemStack getItem() { return itemHandler.getStackInSlot(handlerIndex); }
	@Override
	public void set(ItemStack stack) { ((IItemHandlerModifiable) itemHandler).setStackInSlot(handlerIndex, stack); }
}
