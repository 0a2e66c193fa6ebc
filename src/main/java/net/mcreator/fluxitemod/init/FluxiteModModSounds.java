/*
 * Declares the mod's sound events through one deferred register, so the game's sound registry
 * receives them at its registration stage. Each public holder comes from register and holds no
 * value until that register has been attached to the mod event bus and the registry event has run.
 * Other code plays a sound by reading one of these holders. Touching REGISTRY from outside loads
 * the class and runs every field initializer in order, so all holders already exist when the
 * register is attached.
 */
package net.mcreator.fluxitemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FluxiteModModSounds {
	/**
	 * Every entry below uses the namespace fluxite_mod, and the same string is repeated inside
	 * each resource location. Changing the mod id therefore means changing it in all of them, so
	 * that registry names and sound locations stay in step.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fluxite_mod");
	/**
	 * The supplier runs only when the registry is filled, not when the class loads.
	 * createVariableRangeEvent makes an event whose hearing distance grows with the volume it is
	 * played at, rather than a fixed range. The location passed in equals the registry name, so
	 * the event points at the sound definition for fluxite_mod:fluxitedisc. A mismatch would
	 * register the event under one name while it points at definitions under another.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLUXITEDISC = REGISTRY.register("fluxitedisc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fluxite_mod", "fluxitedisc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REVERSEFLUXITE = REGISTRY.register("reversefluxite",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fluxite_mod", "reversefluxite")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FINALSOUND = REGISTRY.register("finalsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fluxite_mod", "finalsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TENNAVOICES = REGISTRY.register("tennavoices",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fluxite_mod", "tennavoices")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIESFXDELTARUNE = REGISTRY.register("diesfxdeltarune",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fluxite_mod", "diesfxdeltarune")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TENNARANDOMSFX = REGISTRY.register("tennarandomsfx",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fluxite_mod", "tennarandomsfx")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TENNAOMGRARE = REGISTRY.register("tennaomgrare",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fluxite_mod", "tennaomgrare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TVTIME = REGISTRY.register("tvtime",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fluxite_mod", "tvtime")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TVBATTLE = REGISTRY.register("tvbattle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fluxite_mod", "tvbattle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TVWORLD = REGISTRY.register("tvworld",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fluxite_mod", "tvworld")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLUXITEWOODBREAK = REGISTRY.register("fluxitewoodbreak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fluxite_mod", "fluxitewoodbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLUXITEWOODSTEP = REGISTRY.register("fluxitewoodstep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fluxite_mod", "fluxitewoodstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TENNAVOICESFULL = REGISTRY.register("tennavoicesfull",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fluxite_mod", "tennavoicesfull")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATHGLAMOUR = REGISTRY.register("deathglamour",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fluxite_mod", "deathglamour")));
	/**
	 * Registry names must be unique within a deferred register, and registering a name that is
	 * already used, such as death2, is rejected. A new sound therefore needs a path of its own.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH2 = REGISTRY.register("death2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fluxite_mod", "death2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPAMTON = REGISTRY.register("spamton",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fluxite_mod", "spamton")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPAMTONBATTLE = REGISTRY.register("spamtonbattle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fluxite_mod", "spamtonbattle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPAMTONNEO = REGISTRY.register("spamtonneo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fluxite_mod", "spamtonneo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALARM = REGISTRY.register("alarm",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fluxite_mod", "alarm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALARMLONG = REGISTRY.register("alarmlong",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fluxite_mod", "alarmlong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DING = REGISTRY.register("ding",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fluxite_mod", "ding")));
	/**
	 * The en_ entries follow the same pattern. The path appears twice on each line, once as the
	 * registry name and once in the location, so renaming one requires renaming the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EN_START = REGISTRY.register("en_start",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fluxite_mod", "en_start")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EN_RUNNING = REGISTRY.register("en_running",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fluxite_mod", "en_running")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EN_SHUTOFF = REGISTRY.register("en_shutoff",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fluxite_mod", "en_shutoff")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EN_BEEP = REGISTRY.register("en_beep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fluxite_mod", "en_beep")));
	/**
	 * New sounds must be added as static fields like this one. Registering on the register after
	 * it has been attached to the bus is not allowed, while a field here is initialized before the
	 * class can hand out REGISTRY.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EN_BEEPBAD = REGISTRY.register("en_beepbad",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fluxite_mod", "en_beepbad")));
}
