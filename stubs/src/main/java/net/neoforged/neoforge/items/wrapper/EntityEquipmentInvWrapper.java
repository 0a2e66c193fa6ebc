// Stand-in for NeoForge's EntityEquipmentInvWrapper: some equipment slots of a living entity, in order.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public abstract class EntityEquipmentInvWrapper implements IItemHandlerModifiable {
	protected final LivingEntity entity;
	private final EquipmentSlot[] slots;
	protected EntityEquipmentInvWrapper(LivingEntity entity, EquipmentSlot... slots) {
		this.entity = entity;
		this.slots = slots;
	}
	@Override
	public int getSlots() { return slots.length; }
	@Override
	public ItemStack getStackInSlot(int slot) { return entity.getItemBySlot(slots[slot]); }
	@Override
	public void setStackInSlot(int slot, ItemStack stack) { entity.setItemSlot(slots[slot], stack); }
}
