/*
 * Registers the two custom mob types and wires them into NeoForge's mod-bus setup events. The
 * static register holds the type builders, and the three listeners then attach an item-handler
 * capability, spawn placement rules and attribute sets to those types. Each listener calls get()
 * on the holders, so it relies on entity-type registration having finished before its event fires.
 */
package net.mcreator.fluxitemod.init;

import net.mcreator.fluxitemod.entity.MrTennaEntity;
import net.mcreator.fluxitemod.entity.RalseiEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FluxiteModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "fluxite_mod");
	/**
	 * Both types use the MONSTER category, a 64-block tracking range and a 3-tick update interval.
	 * sized takes the hitbox width and then the height, here 0.6 by 1.8 blocks, and 0.8 by 3 for
	 * the second type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RalseiEntity>> RALSEI = register("ralsei",
			EntityType.Builder.of(RalseiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MrTennaEntity>> MR_TENNA = register("mr_tenna",
			EntityType.Builder.of(MrTennaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.8f, 3f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build runs inside the supplier, so the builder captured by the field initialiser is used
		// only when the registry event invokes it.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Only Ralsei exposes an item handler. The cast holds because this provider is registered
		// for RALSEI's type alone.
		event.registerEntity(Capabilities.ItemHandler.ENTITY, RALSEI.get(), (entity, ctx) -> ((RalseiEntity) entity).getCombinedInventory());
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		RalseiEntity.init(event);
		MrTennaEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every registered living type needs an attribute set here, or spawning that type fails.
		event.put(RALSEI.get(), RalseiEntity.createAttributes().build());
		event.put(MR_TENNA.get(), MrTennaEntity.createAttributes().build());
	}
}
