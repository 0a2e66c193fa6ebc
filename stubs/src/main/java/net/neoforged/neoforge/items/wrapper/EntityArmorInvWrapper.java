// Stand-in game class.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.world.entity.*;
public class EntityArmorInvWrapper extends EntityEquipmentInvWrapper {
	public EntityArmorInvWrapper(LivingEntity entity) { super(entity, EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD); }
}
