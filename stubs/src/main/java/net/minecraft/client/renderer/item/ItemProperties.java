// Stand-in game class.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> PROPERTIES = new HashMap<>();
	public static ClampedItemPropertyFunction register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, property);
		return property;
	}
	/**
	 * Only per-item properties are searched; the game also checks generic ones.
	 */
	public static ClampedItemPropertyFunction getProperty(ItemStack stack, ResourceLocation name) { return PROPERTIES.getOrDefault(stack.getItem(), Map.of()).get(name); }
}
