// Stand-in game class.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Items {
	/**
	 * Air alone is registered here.
	 */
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	private static Item register(String name, Item item) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item); }
}
