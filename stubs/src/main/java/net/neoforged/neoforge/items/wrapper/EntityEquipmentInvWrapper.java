// Stand-in game class.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;
public abstract class EntityEquipmentInvWrapper implements IItemHandlerModifiable {
	protected LivingEntity entity;
	private EquipmentSlot[] slots;
	protected EntityEquipmentInvWrapper(LivingEntity entity, EquipmentSlot... slots) { this.entity = entity; this.slots = slots; }
	public int getSlots() { return slots.length; }
	public ItemStack getStackInSlot(int slot) { return entity.getItemBySlot(slots[slot]); }
	public void setStackInSlot(int slot, ItemStack stack) { entity.setItemSlot(slots[slot], stack); }
}
