/*
 * Turns a living entity's radioactivity attribute into status effects and damage once per player
 * tick. The tick handler and the public overload both feed the private method. That method reads
 * the attribute, picks one of six bands by fixed thresholds and applies that band's effects.
 * Higher bands use stronger amplifiers, more kinds of effect and more damage.
 */
package net.mcreator.fluxitemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.fluxitemod.init.FluxiteModModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class RadCalculationProcedure {
	/**
	 * Runs after each player tick on whichever side fires the event, and passes the player's own
	 * level.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; the shared body never reads the event, so
	 * passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double RadCache = 0;
		double Length = 0;
		// Reads the attribute's current value with modifiers included. Non-living entities and
		// those without the attribute count as 0, which falls in the band that does nothing.
		RadCache = (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(FluxiteModModAttributes.RADIOACTIVITY)) ? _livingEntity.getAttribute(FluxiteModModAttributes.RADIOACTIVITY).getValue() : 0;
		// Every effect lasts 100 ticks and is reapplied on each call, so effects persist while the
		// reading stays in a band and fade within 100 ticks after it drops.
		Length = 100;
		// Bands are tested in ascending order, so each branch only sees values at or above the
		// previous limit. For example, 40000 fails the 10000, 20000 and 35000 tests and lands in
		// the 35000 to 50000 band.
		if (RadCache < 10000) {
			return;
		} else if (RadCache < 20000) {
			// Effects are added only on the server side; the last two arguments mark each effect
			// as ambient and hide its particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, (int) Length, 1, true, false));
		} else if (RadCache < 35000) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, (int) Length, 3, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, (int) Length, 1, true, false));
		} else if (RadCache < 50000) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, (int) Length, 5, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, (int) Length, 3, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, (int) Length, 3, true, false));
			// In this band damage is dealt only when the day time leaves remainder 1 after
			// division by 3, which is one tick in three.
			if (world.dayTime() % 3 == 1) {
				// The damage type is looked up by its registry key on every hit, and holderOrThrow
				// throws if that key is not registered.
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("fluxite_mod:radiation_damage")))), 1);
			}
		} else if (RadCache < 100000) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, (int) Length, 8, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, (int) Length, 10, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, (int) Length, 10, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, (int) Length, 3, true, false));
			// From 50000 up, 1 point of damage lands on every call rather than every third tick.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("fluxite_mod:radiation_damage")))), 1);
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, (int) Length, 25, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, (int) Length, 25, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, (int) Length, 25, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, (int) Length, 25, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, (int) Length, 25, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, (int) Length, 25, true, false));
			// At 100000 and above, each call deals 4 points of damage on top of six effects.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("fluxite_mod:radiation_damage")))), 4);
		}
	}
}
