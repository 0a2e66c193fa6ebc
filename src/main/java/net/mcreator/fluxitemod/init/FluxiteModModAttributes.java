/*
 * Declares one attribute and attaches it to the player type. The deferred register creates the
 * attribute, and addAttributes, run on the mod bus, adds it to the player's attribute map so it
 * can be read and set on any player.
 */
package net.mcreator.fluxitemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FluxiteModModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(Registries.ATTRIBUTE, "fluxite_mod");
	/**
	 * The player's radioactivity, from 0; the top sickness tier starts at 100000, so the range goes well past it.
	 */
	public static final DeferredHolder<Attribute, Attribute> RADIOACTIVITY = REGISTRY.register("radioactivity", () -> new RangedAttribute("attribute.fluxite_mod.radioactivity", 0, 0, 1000000).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Added with the attribute's default of 0, the lower bound of its range.
		event.add(EntityType.PLAYER, RADIOACTIVITY);
	}
}
