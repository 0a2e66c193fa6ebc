/*
 * Registers two banner patterns in the "fluxite_mod" namespace through a Forge deferred register,
 * which creates them only after it is attached to the mod event bus.
 */
package net.mcreator.fluxitemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FluxiteModModBannerPatterns {
	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.BANNER_PATTERN, "fluxite_mod");
	/**
	 * Each supplier runs at registration time, so get() on these fields fails before then.
	 */
	public static final RegistryObject<BannerPattern> FORTEK = REGISTRY.register("fortek", () -> new BannerPattern("fluxite_mod:fortek"));
	public static final RegistryObject<BannerPattern> SPAMTON_BANNER = REGISTRY.register("spamton_banner", () -> new BannerPattern("fluxite_mod:spamton_banner"));
}
