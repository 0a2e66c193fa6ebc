// Stand-in game class.
package net.minecraft.client.main;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class Main {
	/**
	 * Prints modded registry entries and tab contents instead of launching the game.
	 */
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
