// Stand-in game class.
package net.minecraft.resources;
import java.io.*;
import java.nio.charset.*;
import java.util.regex.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
public class RegistryDataLoader {
	public static <T> Holder<T> load(ResourceKey<T> key) {
		String kind = key.registry().getPath();
		String path = "data/" + key.location().getNamespace() + "/" + kind + "/" + key.location().getPath() + ".json";
		// Reads from the classpath; the game loads from data packs.
		try (InputStream in = RegistryDataLoader.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing key in " + key.registry() + ": " + key.location());
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Object value = switch (kind) {
				case "damage_type" -> new DamageType(field(json, "message_id"));
				case "jukebox_song" -> new JukeboxSong(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(field(json, "sound_event"))));
				default -> new BannerPattern(ResourceLocation.parse(field(json, "asset_id")), field(json, "translation_key"));
			};
			return new Holder.Reference<>(key, (T) value);
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
	private static String field(String json, String name) {
		// A regex finds only flat string fields, unlike the game's full JSON codecs.
		Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
		if (!m.find())
			throw new IllegalStateException("No " + name + " in " + json);
		return m.group(1);
	}
}
