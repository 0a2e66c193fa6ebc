// Stand-in game class.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private Map<DataComponentType<?>, Object> components;
	public Item(Properties properties) { components = Map.copyOf(properties.components); }
	public Map<DataComponentType<?>, Object> components() { return components; }
	public Item asItem() { return this; }
	public String getDescriptionId() { ResourceLocation id = BuiltInRegistries.ITEM.getKey(this); return "item." + id.getNamespace() + "." + id.getPath(); }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {}
	/**
	 * Always false here; the game shows foil on enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return false; }
	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>();
		private <T> Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
		/**
		 * This, fireResistant, rarity and attributes drop their argument here; the game stores
		 * each as a component.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties durability(int maxDamage) { return component(DataComponents.MAX_DAMAGE, maxDamage); }
		public Properties fireResistant() { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties food(FoodProperties food) { return component(DataComponents.FOOD, food); }
		public Properties attributes(ItemAttributeModifiers modifiers) { return this; }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { return component(DataComponents.JUKEBOX_PLAYABLE, song); }
	}
}
