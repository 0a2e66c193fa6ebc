// Stand-in game class.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private AttributeMap attributes;
	private float health;
	private DamageSource lastDamageSource;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		health = (float) getAttributeValue(Attributes.MAX_HEALTH);
	}
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR); }
	public AttributeMap getAttributes() { return attributes; }
	public AttributeInstance getAttribute(Holder<Attribute> attribute) { return attributes.getInstance(attribute); }
	public double getAttributeValue(Holder<Attribute> attribute) { return getAttribute(attribute).getValue(); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack getMainHandItem() { return getItemBySlot(EquipmentSlot.MAINHAND); }
	public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	/**
	 * Replaces any existing instance and always reports success; the game merges with a stronger
	 * or longer effect and can refuse.
	 */
	public boolean addEffect(MobEffectInstance effect) { effects.put(effect.getEffect().value(), effect); return true; }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect.value()); }
	public float getHealth() { return health; }
	public DamageSource getLastDamageSource() { return lastDamageSource; }
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide())
			return false;
		lastDamageSource = source;
		// Subtracts the raw amount; the game first applies armor, resistance and invulnerability
		// time.
		health = Math.max(0, health - amount);
		return true;
	}
	public boolean isBaby() { return false; }
	public float getAgeScale() { return isBaby() ? 0.5f : 1f; }
	/**
	 * Only counts effects down, unlike the game's full living-entity tick.
	 */
	public void tick() { effects.values().removeIf(effect -> !effect.tick()); }
	public void syncFrom(Entity server) {
		super.syncFrom(server);
		LivingEntity living = (LivingEntity) server;
		for (EquipmentSlot slot : EquipmentSlot.values())
			setItemSlot(slot, living.getItemBySlot(slot).copy());
		health = living.health;
		attributes.assignBaseValues(living.attributes);
		effects.clear();
		effects.putAll(living.effects);
	}
}
