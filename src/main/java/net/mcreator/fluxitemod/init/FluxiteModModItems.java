/*
 * Registers every item of the mod in one deferred register: plain materials, tools and armour,
 * foods, spawn eggs, music discs, items with their own classes, and a block item for most blocks.
 * Armour and plain discs go through the helpers armor and disc, so each group shares the same base
 * properties. A nested client-only handler adds EN_60's model property once client setup runs.
 */
package net.mcreator.fluxitemod.init;

import net.mcreator.fluxitemod.item.CookedIronItem;
import net.mcreator.fluxitemod.item.DeathmusicDisc2Item;
import net.mcreator.fluxitemod.item.DeathmusicDiscItem;
import net.mcreator.fluxitemod.item.EN60Item;
import net.mcreator.fluxitemod.item.FluxiteAxeItem;
import net.mcreator.fluxitemod.item.FluxitePickaxeItem;
import net.mcreator.fluxitemod.item.FluxiteShovelItem;
import net.mcreator.fluxitemod.item.FluxiteSwordItem;
import net.mcreator.fluxitemod.item.OldTelecommunicationsDeviceItem;
import net.mcreator.fluxitemod.item.RadExtracto2000Item;
import net.mcreator.fluxitemod.item.SpamtonBannerItemItem;
import net.mcreator.fluxitemod.item.TVBattlemusicDiscItem;
import net.mcreator.fluxitemod.item.UraniumRockItem;
import net.mcreator.fluxitemod.procedures.EN60PropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FluxiteModModItems {
	/**
	 * FluxiteModMod hooks this register to the mod bus; each supplier below runs only when the
	 * item registry fires, not at class load.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fluxite_mod");
	public static final DeferredItem<Item> FLEXITE = REGISTRY.register("flexite", () -> new Item(new Item.Properties()));
	/**
	 * Tool items come from their own classes; each constructor reference is the supplier called at
	 * registration.
	 */
	public static final DeferredItem<Item> FLUXITE_PICKAXE = REGISTRY.register("fluxite_pickaxe", FluxitePickaxeItem::new);
	public static final DeferredItem<Item> FLUXITE_SWORD = REGISTRY.register("fluxite_sword", FluxiteSwordItem::new);
	public static final DeferredItem<Item> FLUXITE_AXE = REGISTRY.register("fluxite_axe", FluxiteAxeItem::new);
	public static final DeferredItem<Item> FLUXITE_SHOVEL = REGISTRY.register("fluxite_shovel", FluxiteShovelItem::new);
	public static final DeferredItem<Item> FLUXITE_TEMPLATE = REGISTRY.register("fluxite_template", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> REVERSED_FLEXITE = REGISTRY.register("reversed_flexite", () -> new Item(new Item.Properties()));
	/**
	 * Using the item on a block places stage 0 of the crop, and it can also be eaten: 2 nutrition
	 * with saturation 2 × 0.3 × 2 = 1.2.
	 */
	public static final DeferredItem<Item> FLUX_PLANT = REGISTRY.register("flux_plant",
			() -> new BlockItem(FluxiteModModBlocks.FLUX_PLANT_CROP_0.get(), new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build())));
	/**
	 * All four pieces use netherite's armour values and are fire resistant through armor(); only
	 * the slot type differs.
	 */
	public static final DeferredItem<Item> FLUXITE_ARMOR_HELMET = REGISTRY.register("fluxite_armor_helmet", () -> armor(ArmorMaterials.NETHERITE, ArmorItem.Type.HELMET));
	public static final DeferredItem<Item> FLUXITE_ARMOR_CHESTPLATE = REGISTRY.register("fluxite_armor_chestplate", () -> armor(ArmorMaterials.NETHERITE, ArmorItem.Type.CHESTPLATE));
	public static final DeferredItem<Item> FLUXITE_ARMOR_LEGGINGS = REGISTRY.register("fluxite_armor_leggings", () -> armor(ArmorMaterials.NETHERITE, ArmorItem.Type.LEGGINGS));
	public static final DeferredItem<Item> FLUXITE_ARMOR_BOOTS = REGISTRY.register("fluxite_armor_boots", () -> armor(ArmorMaterials.NETHERITE, ArmorItem.Type.BOOTS));
	/**
	 * Spawn eggs take the entity holder, not the type, so they can be built before entity types
	 * are resolved; the two ints are the egg's base and spot colours.
	 */
	public static final DeferredItem<Item> MR_TENNA_SPAWN_EGG = REGISTRY.register("mr_tenna_spawn_egg", () -> new DeferredSpawnEggItem(FluxiteModModEntities.MR_TENNA, -10066330, -3355648, new Item.Properties()));
	public static final DeferredItem<Item> RALSEI_SPAWN_EGG = REGISTRY.register("ralsei_spawn_egg", () -> new DeferredSpawnEggItem(FluxiteModModEntities.RALSEI, -16738048, -65281, new Item.Properties()));
	/**
	 * disc() keys the jukebox song as fluxite_mod:tv_timemusic_disc, the same name the item is
	 * registered under.
	 */
	public static final DeferredItem<Item> TV_TIMEMUSIC_DISC = REGISTRY.register("tv_timemusic_disc", () -> disc("tv_timemusic_disc"));
	/**
	 * This disc and both death-music discs use their own item classes instead of disc().
	 */
	public static final DeferredItem<Item> TV_BATTLEMUSIC_DISC = REGISTRY.register("tv_battlemusic_disc", TVBattlemusicDiscItem::new);
	public static final DeferredItem<Item> TV_WORLDMUSIC_DISC = REGISTRY.register("tv_worldmusic_disc", () -> disc("tv_worldmusic_disc"));
	public static final DeferredItem<Item> DEATHMUSIC_DISC = REGISTRY.register("deathmusic_disc", DeathmusicDiscItem::new);
	/**
	 * stacksTo(1) keeps each one in its own slot.
	 */
	public static final DeferredItem<Item> FANUAL = REGISTRY.register("fanual", () -> new Item(new Item.Properties().stacksTo(1)));
	/**
	 * Saturation works out to 6 × 0.6 × 2 = 7.2.
	 */
	public static final DeferredItem<Item> FLUX_EDIBLE = REGISTRY.register("flux_edible", () -> new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build())));
	public static final DeferredItem<Item> DEATHMUSIC_DISC_2 = REGISTRY.register("deathmusic_disc_2", DeathmusicDisc2Item::new);
	/**
	 * The three sunglasses helmets all use leather armour values and, through armor(), are fire
	 * resistant.
	 */
	public static final DeferredItem<Item> SUNGLASSES_HELMET = REGISTRY.register("sunglasses_helmet", () -> armor(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET));
	public static final DeferredItem<Item> SUNGLASSES_2_HELMET = REGISTRY.register("sunglasses_2_helmet", () -> armor(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET));
	public static final DeferredItem<Item> SUNGLASSES_3_HELMET = REGISTRY.register("sunglasses_3_helmet", () -> armor(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET));
	public static final DeferredItem<Item> SPAMTON_BATTLEMUSIC_DISC = REGISTRY.register("spamton_battlemusic_disc", () -> disc("spamton_battlemusic_disc"));
	public static final DeferredItem<Item> SPAMTON_NEOMUSIC_DISC = REGISTRY.register("spamton_neomusic_disc", () -> disc("spamton_neomusic_disc"));
	public static final DeferredItem<Item> COOKED_IRON = REGISTRY.register("cooked_iron", CookedIronItem::new);
	/**
	 * Saturation works out to 2 × 0.5 × 2 = 2.
	 */
	public static final DeferredItem<Item> COOKED_IRON_FRAGMENTS = REGISTRY.register("cooked_iron_fragments", () -> new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.5f).build())));
	public static final DeferredItem<Item> OLD_TELECOMMUNICATIONS_DEVICE = REGISTRY.register("old_telecommunications_device", OldTelecommunicationsDeviceItem::new);
	public static final DeferredItem<Item> URANIUM_ROCK = REGISTRY.register("uranium_rock", UraniumRockItem::new);
	public static final DeferredItem<Item> RAD_EXTRACTO_2000 = REGISTRY.register("rad_extracto_2000", RadExtracto2000Item::new);
	/**
	 * The model property read by this item's model is registered in ItemsClientSideHandler below.
	 */
	public static final DeferredItem<Item> EN_60 = REGISTRY.register("en_60", EN60Item::new);
	public static final DeferredItem<Item> SPAMTON_BANNER_ITEM = REGISTRY.register("spamton_banner_item", SpamtonBannerItemItem::new);

	static {
		// Each block a creative tab lists needs its block item, or asItem() gives air; the crop stages (planted with
		// FLUX_PLANT) and the two detectors are in no tab.
		for (DeferredHolder<Block, ? extends Block> block : FluxiteModModBlocks.REGISTRY.getEntries())
			if (!block.getId().getPath().matches("flux_plant_crop_\\d|brd_detector|trd_detector"))
				REGISTRY.registerSimpleBlockItem(block);
	}

	/**
	 * Every armour item made here is fire resistant, whatever the material, so dropped pieces
	 * survive fire and lava.
	 */
	private static Item armor(Holder<ArmorMaterial> material, ArmorItem.Type type) {
		return new ArmorItem(material, type, new Item.Properties().fireResistant());
	}

	/**
	 * Discs never stack, show as rare, and play the jukebox song keyed fluxite_mod plus the song
	 * name; disc("tv_worldmusic_disc") plays fluxite_mod:tv_worldmusic_disc.
	 */
	private static Item disc(String song) {
		return new Item(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("fluxite_mod", song))));
	}

	/**
	 * Subscribed only on the physical client, because ItemProperties and model properties exist
	 * only in client code.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * EN_60's model reads how near the closest mob of its mode is; with no holder or level it reads 0.
		 */
		@SubscribeEvent
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork moves the registration onto the main thread, since setup events can run
			// in parallel with other mods; the entity is null for stacks in item frames or on the
			// ground, and the procedure's double result is narrowed to the float the property
			// needs.
			event.enqueueWork(() -> ItemProperties.register(EN_60.get(), ResourceLocation.parse("fluxite_mod:en_60_distance"), (itemStackToRender, clientWorld, entity, itemEntityId) -> entity == null || clientWorld == null
					? 0
					: (float) EN60PropertyValueProviderProcedure.execute(clientWorld, entity.getX(), entity.getY(), entity.getZ(), itemStackToRender)));
		}
	}
}
