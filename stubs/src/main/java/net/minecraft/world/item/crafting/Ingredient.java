// Stand-in game class.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.world.item.*;
public class Ingredient {
	private ItemStack[] items;
	private Ingredient(ItemStack[] items) { this.items = items; }
	public static Ingredient of(ItemStack... items) { return new Ingredient(items); }
	public boolean test(ItemStack stack) { return Arrays.stream(items).anyMatch(i -> i.is(stack.getItem())); }
}
