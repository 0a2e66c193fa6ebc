// Stand-in for the game's client entry point: starts the stand-in game with the mods on the classpath,
package net.minecraft.client.main;
// prints the ids each registry holds outside the minecraft namespace and the mod tabs' entries, then ends.

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class Main {
	public static void main(String[] args) {
		Minecraft.start();
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(id);
			var ids = registry.keySet().stream().filter(key -> !key.getNamespace().equals("minecraft")).map(ResourceLocation::toString).toList();
			if (!ids.isEmpty())
				System.out.println(id.getPath() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			if (!id.getNamespace().equals("minecraft"))
				System.out.println("tab " + id + ": " + String.join(", ", tab.getDisplayItems().stream().map(ItemStack::getItem).map(i -> BuiltInRegistries.ITEM.getKey(i).toString()).toList()));
		}
	}
}
