/*
 * Checks the registered content in a running game: each register's holders carry the fluxite_mod
 * namespace and resolve, item and creative tab counts and order, wood sounds, crop growth by bone
 * meal and by planting, tool repair items, disc songs, banner patterns, game rule defaults and the
 * surface rule mixin. Each test starts from the world and the player that GameTest sets up.
 */
package net.mcreator.fluxitemod;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.world.InteractionHand.*;
import static net.mcreator.fluxitemod.init.FluxiteModModItems.*;
import static net.mcreator.fluxitemod.init.FluxiteModModBlocks.*;
import static net.mcreator.fluxitemod.init.FluxiteModModSounds.*;

import java.lang.reflect.*;
import java.util.*;

import net.mcreator.fluxitemod.init.*;
import net.mcreator.fluxitemod.item.*;
import net.mcreator.fluxitemod.mixin.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class ContentTest extends GameTest {
	@Test
	void everyRegisterIsAttachedAndEveryNamedIdExists() throws IllegalAccessException {
		int holders = 0;
		for (Class<?> register : List.of(FluxiteModModBlocks.class, FluxiteModModItems.class, FluxiteModModEntities.class, FluxiteModModSounds.class, FluxiteModModTabs.class, FluxiteModModMenus.class,
				FluxiteModModAttributes.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertEquals("fluxite_mod", holder.getId().getNamespace());
					assertNotNull(holder.get());
					holders++;
				}
		// Expected holders per class, in list order: blocks 31, items 33, entities 2, sounds 26,
		// tabs 1, menus 9, attributes 1, which makes 103 in all; adding or removing a holder
		// changes this sum.
		assertEquals(31 + 33 + 2 + 26 + 1 + 9 + 1, holders);
		// The item registry holds 25 fluxite_mod ids beyond the 33 item holders, 58 in total.
		assertEquals(33 + 25, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("fluxite_mod")).count());
	}

	/**
	 * The tab is filled for the given permission flag before it is read, because its display items
	 * come only from buildContents.
	 */
	private static List<Item> tab(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(hasPermissions));
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void creativeTabsListTheirEntries() {
		List<Item> fluxite = tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, FluxiteModModTabs.FLUXITE_TAB.getId()), false);
		assertEquals(55, fluxite.size());
		assertEquals(List.of(FLEXITE.get(), FLUXITE_ORE.get().asItem(), FLUXITE_PICKAXE.get()), fluxite.subList(0, 3));
		assertEquals(EN_60.get(), fluxite.get(54));
		// The banner item and the spawn egg belong to other tabs, as the following lines check.
		assertFalse(fluxite.contains(SPAMTON_BANNER_ITEM.get()) || fluxite.contains(RALSEI_SPAWN_EGG.get()));
		assertEquals(List.of(RALSEI_SPAWN_EGG.get(), MR_TENNA_SPAWN_EGG.get()), tab(CreativeModeTabs.SPAWN_EGGS, false));
		assertTrue(tab(CreativeModeTabs.INGREDIENTS, false).contains(SPAMTON_BANNER_ITEM.get()));
		// The operator-blocks tab is empty without permissions and holds only the static discharge
		// block with them.
		assertEquals(List.of(), tab(CreativeModeTabs.OP_BLOCKS, false));
		assertEquals(List.of(STATIC_DISCHARGE.get().asItem()), tab(CreativeModeTabs.OP_BLOCKS, true));
	}

	@Test
	void woodSoundsResolveTheCropTakesBoneMealAndFluxPlantPlantsIt() {
		for (var block : List.of(FLUXITE_PLANKS, FLUXITE_STAIRS, FLUXITE_FENCE, FLUXITE_GATE, FLUXITE_DOOR,
				FLUXITE_PLATE, FLUXITE_TRAP_DOOR, FLUXITE_BUTTON)) {
			assertSame(FLUXITEWOODBREAK.get(), block.get().defaultBlockState().getSoundType().getBreakSound());
			assertSame(FLUXITEWOODSTEP.get(), block.get().defaultBlockState().getSoundType().getStepSound());
		}
		// Bone meal succeeds about three times in four: stage 0 then becomes stage 1, else it stays.
		BonemealableBlock crop = (BonemealableBlock) FLUX_PLANT_CROP_0.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		int grown = 0;
		// Each of the 200 trials resets the block to stage 0, so no trial depends on the one
		// before it.
		for (int i = 0; i < 200; i++) {
			level.setBlock(pos, FLUX_PLANT_CROP_0.get().defaultBlockState(), 3);
			assertTrue(crop.isValidBonemealTarget(level, pos, level.getBlockState(pos)));
			boolean success = crop.isBonemealSuccess(level, null, pos, level.getBlockState(pos));
			if (success)
				crop.performBonemeal(level, null, pos, level.getBlockState(pos));
			assertTrue(level.getBlockState(pos).is((success ? FLUX_PLANT_CROP_1 : FLUX_PLANT_CROP_0).get()));
			grown += success ? 1 : 0;
		}
		// At a success rate near three in four, 200 trials give about 150 successes; the bounds of
		// 100 and 190 leave room for chance.
		assertTrue(grown > 100 && grown < 190, grown + " grown");
		level.setBlock(pos, Blocks.FARMLAND.defaultBlockState(), 3);
		hold(MAIN_HAND, FLUX_PLANT.get(), 1);
		// Using the seed on the top face of the farmland must place stage 0 one block above it.
		player.gameMode.useItemOn(player, level, player.getMainHandItem(), MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		assertTrue(level.getBlockState(pos.relative(Direction.UP)).is(FLUX_PLANT_CROP_0.get()));
		assertTrue(new ItemStack(FLUX_PLANT.get()).has(DataComponents.FOOD));
	}

	@Test
	void toolsRepairWithFlexiteDiscsHaveTheirSongsAndTheBannerItemItsPatterns() {
		for (var tool : List.of(FLUXITE_PICKAXE, FLUXITE_SWORD, FLUXITE_AXE, FLUXITE_SHOVEL)) {
			// Flexite must repair each tool, and reversed flexite must not.
			assertTrue(tool.get().isValidRepairItem(new ItemStack(tool.get()), new ItemStack(FLEXITE.get())));
			assertFalse(tool.get().isValidRepairItem(new ItemStack(tool.get()), new ItemStack(REVERSED_FLEXITE.get())));
		}
		Map<DeferredHolder<Item, Item>, DeferredHolder<?, ?>> discs = Map.of(DEATHMUSIC_DISC, DEATHGLAMOUR, DEATHMUSIC_DISC_2, DEATH2,
				TV_BATTLEMUSIC_DISC, TVBATTLE, TV_TIMEMUSIC_DISC, TVTIME, TV_WORLDMUSIC_DISC, TVWORLD,
				SPAMTON_BATTLEMUSIC_DISC, SPAMTONBATTLE, SPAMTON_NEOMUSIC_DISC, SPAMTONNEO);
		// Each disc's jukebox component is resolved through the level's registries to compare its
		// sound event.
		discs.forEach((disc, sound) -> assertSame(sound.get(), level.holderOrThrow(new ItemStack(disc.get()).get(DataComponents.JUKEBOX_PLAYABLE)).value().soundEvent()));
		SpamtonBannerItemItem banner = (SpamtonBannerItemItem) SPAMTON_BANNER_ITEM.get();
		assertEquals("item.fluxite_mod.spamton_banner_item.patterns", banner.getDisplayName().getString());
		// The tag file path comes from the path of the banner item's pattern tag and is read from
		// the classpath; its text must name fluxite_mod:spamton_banner.
		String tag = "data/fluxite_mod/tags/banner_pattern/" + banner.getBannerPattern().location().getPath() + ".json";
		// Using \A as the delimiter makes next() return the whole stream at once.
		assertTrue(new java.util.Scanner(getClass().getClassLoader().getResourceAsStream(tag)).useDelimiter("\\A").next().contains("\"fluxite_mod:spamton_banner\""));
		for (String pattern : List.of("fortek", "spamton_banner"))
			assertNotNull(level.holderOrThrow(ResourceKey.create(Registries.BANNER_PATTERN, ResourceLocation.fromNamespaceAndPath("fluxite_mod", pattern))).value());
	}

	@Test
	void aNewLevelHasTheGameRulesAtTheirDefaults() {
		ServerLevel newLevel = new ServerLevel(null);
		assertFalse(newLevel.getGameRules().getBoolean(FluxiteModModGameRules.RADIATION_DEBUG));
		assertEquals(16, newLevel.getGameRules().getInt(FluxiteModModGameRules.SPEED_OF_STATIC));
	}

	@Test
	void surfaceRuleIsAdaptedOnlyOnceADimensionTypeIsHandedIn() {
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// Before a dimension type reference is set, surfaceRule returns the given rule unchanged.
		assertSame(rule, settings.surfaceRule(args -> rule));
		settings.setfluxite_modDimensionTypeReference(new Holder.Reference<>(null, null));
		// Once a reference is set, the result must be the rule that adaptSurfaceRule gives for the
		// same input.
		assertSame(FluxiteModModBiomes.adaptSurfaceRule(rule, null), settings.surfaceRule(args -> rule));
	}
}
