/*
 * Mod entry point: the constructor hooks each deferred register to the mod event bus so its
 * entries are created when the matching registry event fires.
 */
package net.mcreator.fluxitemod.init;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fluxite_mod")
public class FluxiteModMod {
	public FluxiteModMod(IEventBus modEventBus) {
		FluxiteModModBlocks.REGISTRY.register(modEventBus);
		FluxiteModModItems.REGISTRY.register(modEventBus);
		FluxiteModModEntities.REGISTRY.register(modEventBus);
		FluxiteModModSounds.REGISTRY.register(modEventBus);
		FluxiteModModTabs.REGISTRY.register(modEventBus);
		FluxiteModModMenus.REGISTRY.register(modEventBus);
		FluxiteModModAttributes.REGISTRY.register(modEventBus);
	}
}
