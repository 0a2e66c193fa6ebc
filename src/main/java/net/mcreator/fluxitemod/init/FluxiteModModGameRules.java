/*
 * Creates two world game rules during common setup and keeps their keys in static fields. The
 * fields stay null until that event has run, so code that reads them earlier gets null.
 */
package net.mcreator.fluxitemod.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FluxiteModModGameRules {
	/**
	 * These hold keys, not values; the current setting is read through a level's GameRules using
	 * the key.
	 */
	public static GameRules.Key<GameRules.BooleanValue> RADIATION_DEBUG;
	public static GameRules.Key<GameRules.IntegerValue> SPEED_OF_STATIC;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		RADIATION_DEBUG = GameRules.register("radiationDebug", GameRules.Category.MISC, GameRules.BooleanValue.create(false));

		SPEED_OF_STATIC = GameRules.register("speedOfStatic", GameRules.Category.UPDATES, GameRules.IntegerValue.create(16));
	}
}
