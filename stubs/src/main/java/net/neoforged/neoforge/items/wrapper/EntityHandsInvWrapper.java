// Stand-in game class.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.world.entity.*;
public class EntityHandsInvWrapper extends EntityEquipmentInvWrapper {
	public EntityHandsInvWrapper(LivingEntity entity) { super(entity, EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND); }
}
