// Stand-in game class.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.event.*;
public class CreativeModeTab {
	private Component displayName;
	private DisplayItemsGenerator displayItemsGenerator;
	private List<ItemStack> displayItems = List.of();
	private CreativeModeTab(Builder builder) { displayName = builder.displayName; displayItemsGenerator = builder.displayItemsGenerator; }
	public static Builder builder() { return new Builder(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(ItemDisplayParameters parameters) {
		List<ItemStack> contents = new ArrayList<>();
		Output output = (stack, visibility) -> {
			if (stack.getCount() != 1)
				throw new IllegalArgumentException("Stack size must be exactly 1");
			if (contents.stream().anyMatch(s -> ItemStack.isSameItemSameComponents(s, stack)))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + displayName.getString());
			contents.add(stack);
		};
		displayItemsGenerator.accept(parameters, output);
		ModLoader.postEvent(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this)), parameters, output));
		// Only this list is kept; the game also fills a search-tab set.
		displayItems = List.copyOf(contents);
	}
	public record ItemDisplayParameters(boolean hasPermissions) {}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public interface Output {
		void accept(ItemStack stack, TabVisibility visibility);
		default void accept(ItemLike item) { accept(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS); }
	}
	/**
	 * One visibility here; the game also has parent-only and search-only values.
	 */
	public enum TabVisibility { PARENT_AND_SEARCH_TABS }
	public static class Builder {
		private Component displayName = Component.literal("");
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};
		public Builder title(Component displayName) { this.displayName = displayName; return this; }
		/**
		 * The icon is discarded here; the game stores it for the tab button.
		 */
		public Builder icon(Supplier<ItemStack> iconGenerator) { return this; }
		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
