/*
 * Places the mod's items and blocks into creative inventory tabs in two ways. A deferred register
 * creates one custom tab whose icon and contents are lambdas, so item and block holders are read
 * only when the game builds the tab, after registration has filled them. Separately, a static
 * handler receives the build event for each tab and adds chosen entries to several vanilla tabs,
 * so many entries appear in both places. Both paths only read holders from FluxiteModModItems and
 * FluxiteModModBlocks and keep no state of their own.
 */
package net.mcreator.fluxitemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation subscribes the static methods of this class to the mod event bus, and that bus
 * receives the creative tab build event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FluxiteModModTabs {
	/**
	 * Like the sound register, this one must be attached to the mod event bus before its tab
	 * exists. The title is a translation key, so the shown text comes from language files.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fluxite_mod");
	/**
	 * The icon is a supplier, so the item holder is resolved on demand rather than during field
	 * initialization, which runs before items are registered. displayItems runs whenever the tab
	 * content is rebuilt. Entries appear in the order they are accepted, and blocks go through
	 * asItem because a tab holds items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLUXITE_TAB = REGISTRY.register("fluxite_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fluxite_mod.fluxite_tab")).icon(() -> new ItemStack(FluxiteModModItems.FLEXITE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FluxiteModModItems.FLEXITE.get());
				tabData.accept(FluxiteModModBlocks.FLUXITE_ORE.get().asItem());
				tabData.accept(FluxiteModModItems.FLUXITE_PICKAXE.get());
				tabData.accept(FluxiteModModItems.FLUXITE_SWORD.get());
				tabData.accept(FluxiteModModItems.FLUXITE_AXE.get());
				tabData.accept(FluxiteModModItems.FLUXITE_SHOVEL.get());
				tabData.accept(FluxiteModModBlocks.FLUXITE_BLOCK.get().asItem());
				tabData.accept(FluxiteModModItems.FLUXITE_TEMPLATE.get());
				tabData.accept(FluxiteModModItems.REVERSED_FLEXITE.get());
				tabData.accept(FluxiteModModItems.FLUX_PLANT.get());
				tabData.accept(FluxiteModModItems.FLUXITE_ARMOR_HELMET.get());
				tabData.accept(FluxiteModModItems.FLUXITE_ARMOR_CHESTPLATE.get());
				tabData.accept(FluxiteModModItems.FLUXITE_ARMOR_LEGGINGS.get());
				tabData.accept(FluxiteModModItems.FLUXITE_ARMOR_BOOTS.get());
				tabData.accept(FluxiteModModItems.MR_TENNA_SPAWN_EGG.get());
				tabData.accept(FluxiteModModBlocks.TV.get().asItem());
				tabData.accept(FluxiteModModItems.TV_TIMEMUSIC_DISC.get());
				tabData.accept(FluxiteModModItems.TV_BATTLEMUSIC_DISC.get());
				tabData.accept(FluxiteModModItems.TV_WORLDMUSIC_DISC.get());
				tabData.accept(FluxiteModModItems.DEATHMUSIC_DISC.get());
				tabData.accept(FluxiteModModItems.FANUAL.get());
				tabData.accept(FluxiteModModBlocks.BURNT_FLUXITE_BLOCK.get().asItem());
				tabData.accept(FluxiteModModBlocks.FLUXITE_TREE_LOG.get().asItem());
				tabData.accept(FluxiteModModBlocks.FLUXITE_HANGING.get().asItem());
				tabData.accept(FluxiteModModBlocks.FLUXITE_TREE_LEAVES.get().asItem());
				tabData.accept(FluxiteModModItems.FLUX_EDIBLE.get());
				tabData.accept(FluxiteModModItems.DEATHMUSIC_DISC_2.get());
				tabData.accept(FluxiteModModItems.SUNGLASSES_HELMET.get());
				tabData.accept(FluxiteModModItems.SUNGLASSES_2_HELMET.get());
				tabData.accept(FluxiteModModItems.SUNGLASSES_3_HELMET.get());
				tabData.accept(FluxiteModModBlocks.FLUXITE_PLANKS.get().asItem());
				tabData.accept(FluxiteModModItems.SPAMTON_BATTLEMUSIC_DISC.get());
				tabData.accept(FluxiteModModItems.SPAMTON_NEOMUSIC_DISC.get());
				tabData.accept(FluxiteModModItems.COOKED_IRON.get());
				tabData.accept(FluxiteModModItems.COOKED_IRON_FRAGMENTS.get());
				tabData.accept(FluxiteModModBlocks.FLUXITE_STAIRS.get().asItem());
				tabData.accept(FluxiteModModBlocks.FLUXITE_FENCE.get().asItem());
				tabData.accept(FluxiteModModBlocks.FLUXITE_GATE.get().asItem());
				tabData.accept(FluxiteModModBlocks.FLUXITE_DOOR.get().asItem());
				tabData.accept(FluxiteModModBlocks.FLUXITE_PLATE.get().asItem());
				tabData.accept(FluxiteModModBlocks.FLUXITE_TRAP_DOOR.get().asItem());
				tabData.accept(FluxiteModModBlocks.FLUXITE_TREE_WOOD.get().asItem());
				tabData.accept(FluxiteModModBlocks.FLUXITE_BUTTON.get().asItem());
				tabData.accept(FluxiteModModItems.OLD_TELECOMMUNICATIONS_DEVICE.get());
				tabData.accept(FluxiteModModBlocks.FLUXITE_ORE_STONE.get().asItem());
				tabData.accept(FluxiteModModBlocks.URANIUM_ORE.get().asItem());
				tabData.accept(FluxiteModModItems.URANIUM_ROCK.get());
				tabData.accept(FluxiteModModItems.RAD_EXTRACTO_2000.get());
				tabData.accept(FluxiteModModBlocks.WALK_WAY_BLOCK.get().asItem());
				tabData.accept(FluxiteModModBlocks.WALK_WAY_BLOCK_SPEED.get().asItem());
				tabData.accept(FluxiteModModBlocks.WALK_WAY_BLOCK_EXTREME.get().asItem());
				tabData.accept(FluxiteModModBlocks.WALK_WAY_BLOCK_OPEN.get().asItem());
				tabData.accept(FluxiteModModBlocks.WALK_WAY_BLOCK_OPEN_2.get().asItem());
				tabData.accept(FluxiteModModBlocks.WALK_WAY_BLOCK_OPEN_3.get().asItem());
				// Appending new entries here keeps the existing layout; inserting one earlier
				// shifts everything after it.
				tabData.accept(FluxiteModModItems.EN_60.get());
			}).build());

	/**
	 * Each build event names a single tab, so at most one branch runs per call, and unlisted tabs
	 * get nothing. Placement here is independent of the custom tab: RALSEI_SPAWN_EGG,
	 * SPAMTON_BANNER_ITEM and STATIC_DISCHARGE appear only in vanilla tabs, while many custom-tab
	 * entries have no vanilla placement.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(FluxiteModModItems.FLEXITE.get());
			tabData.accept(FluxiteModModItems.FLUXITE_TEMPLATE.get());
			tabData.accept(FluxiteModModItems.REVERSED_FLEXITE.get());
			tabData.accept(FluxiteModModItems.SPAMTON_BANNER_ITEM.get());
			tabData.accept(FluxiteModModItems.COOKED_IRON.get());
			tabData.accept(FluxiteModModItems.COOKED_IRON_FRAGMENTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(FluxiteModModBlocks.FLUXITE_ORE.get().asItem());
			tabData.accept(FluxiteModModBlocks.FLUXITE_ORE_STONE.get().asItem());
			tabData.accept(FluxiteModModBlocks.URANIUM_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FluxiteModModItems.FLUXITE_PICKAXE.get());
			tabData.accept(FluxiteModModItems.FLUXITE_SWORD.get());
			tabData.accept(FluxiteModModItems.FLUXITE_AXE.get());
			tabData.accept(FluxiteModModItems.FLUXITE_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Only FLUX_PLANT goes to the food tab; FLUX_EDIBLE is listed just in the custom tab.
			tabData.accept(FluxiteModModItems.FLUX_PLANT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(FluxiteModModItems.FLUXITE_ARMOR_HELMET.get());
			tabData.accept(FluxiteModModItems.FLUXITE_ARMOR_CHESTPLATE.get());
			tabData.accept(FluxiteModModItems.FLUXITE_ARMOR_LEGGINGS.get());
			tabData.accept(FluxiteModModItems.FLUXITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(FluxiteModModItems.RALSEI_SPAWN_EGG.get());
			tabData.accept(FluxiteModModItems.MR_TENNA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// hasPermissions reports whether the tab is being built with operator rights, and the
			// block is added only in that case.
			if (tabData.hasPermissions()) {
				tabData.accept(FluxiteModModBlocks.STATIC_DISCHARGE.get().asItem());
			}
		}
	}
}
