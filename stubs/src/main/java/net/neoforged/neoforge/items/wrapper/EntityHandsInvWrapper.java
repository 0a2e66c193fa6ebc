// Stand-in for NeoForge's EntityHandsInvWrapper: main hand, then off hand.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.world.entity.*;

public class EntityHandsInvWrapper extends EntityEquipmentInvWrapper {
	public EntityHandsInvWrapper(LivingEntity entity) { super(entity, EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND); }
}
