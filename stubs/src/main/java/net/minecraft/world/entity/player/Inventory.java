// Stand-in game class.
package net.minecraft.world.entity.player;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory extends SimpleContainer {
	public Player player;
	public int selected;
	public Inventory(Player player) { super(41); this.player = player; }
	public void tick() {
		for (int i = 0; i < getContainerSize(); i++)
			if (!getItem(i).isEmpty())
				getItem(i).inventoryTick(player.level(), player, i, i == selected);
	}
	/**
	 * A limit of 0 or below returns 0 here; the game counts at 0 and is uncapped below.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = clear(this, predicate, maxCount);
		return count + clear(craftSlots, predicate, maxCount - count);
	}
	private static int clear(Container container, Predicate<ItemStack> predicate, int maxCount) {
		int count = 0;
		for (int i = 0; i < container.getContainerSize() && count < maxCount; i++) {
			ItemStack stack = container.getItem(i);
			if (!stack.isEmpty() && predicate.test(stack)) { int taken = Math.min(maxCount - count, stack.getCount()); stack.shrink(taken); count += taken; }
		}
		return count;
	}
}
