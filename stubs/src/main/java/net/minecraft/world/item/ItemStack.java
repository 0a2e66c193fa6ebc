// Stand-in game class.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0, new HashMap<>());
	private Item item;
	private int count;
	private Map<DataComponentType<?>, Object> components;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this(item.asItem(), count, new HashMap<>(item.asItem().components())); }
	private ItemStack(Item item, int count, Map<DataComponentType<?>, Object> components) { this.item = item; this.count = count; this.components = components; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item item) { return getItem() == item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void shrink(int amount) { setCount(count - amount); }
	public ItemStack copy() { return isEmpty() ? EMPTY : new ItemStack(item, count, new HashMap<>(components)); }
	public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
	public <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) { T value = get(type); return value != null ? value : defaultValue; }
	public <T> void set(DataComponentType<? super T> type, T value) {
		if (this != EMPTY)
			components.put(type, value);
	}
	public void remove(DataComponentType<?> type) { components.remove(type); }
	public boolean has(DataComponentType<?> type) { return components.containsKey(type); }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return getItem().use(level, player, hand); }
	public InteractionResult useOn(UseOnContext context) { return getItem().useOn(context); }
	public void inventoryTick(Level level, Entity entity, int slotId, boolean isSelected) { getItem().inventoryTick(this, level, entity, slotId, isSelected); }
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem() && Objects.equals(a.components, b.components); }
	public String toString() { return getCount() + " " + getItem().getDescriptionId(); }
}
