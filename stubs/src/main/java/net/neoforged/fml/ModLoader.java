// Stand-in for FML's ModLoader: finds each mod by its neoforge.mods.toml, builds its @Mod class, subscribes its
package net.neoforged.fml;
// @EventBusSubscriber classes, then posts the registry, setup and client events in the game's order.

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static boolean loaded;
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		List.of(Blocks.AIR, Items.AIR, EntityType.PLAYER, Attributes.MAX_HEALTH, MobEffects.CONFUSION, ArmorMaterials.LEATHER, CreativeModeTabs.INGREDIENTS);
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml")))
				loadMod(toml);
		} catch (IOException e) { throw new IllegalStateException(e); }
		for (var registry : BuiltInRegistries.REGISTRY.keySet())
			postEvent(new RegisterEvent(BuiltInRegistries.REGISTRY.get(registry).key()));
		postEvent(new RegisterPayloadHandlersEvent());
		postEvent(new EntityAttributeCreationEvent());
		postEvent(new EntityAttributeModificationEvent());
		postEvent(new RegisterSpawnPlacementsEvent());
		postEvent(new RegisterCapabilitiesEvent());
		postEvent(new FMLCommonSetupEvent());
		FMLClientSetupEvent clientSetup = postEvent(new FMLClientSetupEvent());
		clientSetup.work.forEach(Runnable::run);
		postEvent(new RegisterMenuScreensEvent());
		postEvent(new EntityRenderersEvent.RegisterLayerDefinitions());
		postEvent(new EntityRenderersEvent.RegisterRenderers());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::get).toList())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
	}
	public static <T extends Event> T postEvent(T event) {
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
		return event;
	}
	private static void loadMod(URL toml) throws IOException {
		String modId;
		try (InputStream in = toml.openStream()) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = m.group(1);
		}
		List<Class<?>> classes = new ArrayList<>();
		try {
			URI uri = toml.toURI();
			if (uri.getScheme().equals("jar"))
				try { FileSystems.newFileSystem(uri, Map.of()); } catch (FileSystemAlreadyExistsException ignored) {}
			Path root = Path.of(uri).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class") && !f.toString().endsWith("-info.class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
				}
			}
		} catch (ReflectiveOperationException | java.net.URISyntaxException e) { throw new IllegalStateException("Failed to scan mod " + modId, e); }
		IEventBus modBus = BusBuilder.builder().build();
		MOD_BUSES.add(modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				subscribe(c, modBus);
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				try { c.getConstructor(IEventBus.class).newInstance(modBus); } catch (InvocationTargetException e) { throw rethrow(e.getCause()); } catch (ReflectiveOperationException e) { throw new IllegalStateException("Failed to construct mod " + modId, e); }
		}
	}
	/** Each static listener goes to the bus that posts its event: the mod bus for mod bus events, else the game bus. */
	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> c, IEventBus modBus) {
		for (Method method : c.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Class<Event> type = (Class<Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(subscribe.priority(), subscribe.receiveCanceled(), type, event -> {
				try { method.invoke(null, event); } catch (InvocationTargetException e) { throw rethrow(e.getCause()); } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
			});
		}
	}
	private static RuntimeException rethrow(Throwable t) {
		if (t instanceof Error error)
			throw error;
		return t instanceof RuntimeException r ? r : new IllegalStateException(t);
	}
}
