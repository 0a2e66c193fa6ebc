// Stand-in game class.
package net.neoforged.fml;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
// Finds each mod by its neoforge.mods.toml in a classes folder, subscribes its @EventBusSubscriber classes, builds
// its @Mod class with the mod bus, then posts the registry, setup and client events and builds the creative tabs.
public class ModLoader {
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static boolean loaded;
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		List.of(Blocks.AIR, Items.AIR, EntityType.PLAYER, Attributes.MAX_HEALTH, CreativeModeTabs.INGREDIENTS);
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml")))
				loadMod(toml);
		} catch (Exception e) { throw new IllegalStateException("Failed to load mods", e); }
		for (var registry : BuiltInRegistries.REGISTRY.keySet())
			postEvent(new RegisterEvent(BuiltInRegistries.REGISTRY.get(registry).key()));
		postEvent(new RegisterPayloadHandlersEvent());
		postEvent(new EntityAttributeCreationEvent());
		postEvent(new EntityAttributeModificationEvent());
		postEvent(new RegisterSpawnPlacementsEvent());
		postEvent(new RegisterCapabilitiesEvent());
		postEvent(new FMLCommonSetupEvent());
		postEvent(new FMLClientSetupEvent()).work.forEach(Runnable::run);
		postEvent(new RegisterMenuScreensEvent());
		postEvent(new EntityRenderersEvent.RegisterLayerDefinitions());
		postEvent(new EntityRenderersEvent.RegisterRenderers());
		for (var tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.get(tab).buildContents(new CreativeModeTab.ItemDisplayParameters(false));
	}
	public static <T extends Event> T postEvent(T event) { MOD_BUSES.forEach(bus -> bus.post(event)); return event; }
	private static void loadMod(URL toml) throws Exception {
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		IEventBus modBus = BusBuilder.builder().build();
		MOD_BUSES.add(modBus);
		// Sides listed in the annotation are not checked here, whereas FML skips subscribers not
		// meant for the running side.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				subscribe(c, modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				c.getConstructor(IEventBus.class).newInstance(modBus);
	}
	// As FML 4.0.38, the earliest loader the mod admits, does: the whole class goes to the bus its annotation names.
	private static void subscribe(Class<?> c, IEventBus modBus) {
		(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
	}
}
