/*
 * Checks the mod's radioactivity mechanics, the RALSEI and MR_TENNA mobs and the EN_60 detector
 * item through the GameTest harness. The harness supplies a server player and level, a client in
 * mc, and helpers such as tick, hold, use, spawn and click. Each test changes server state,
 * advances with tick() or acts through use or click, then asserts on the server player or on the
 * client copies. rads() and addedInATick() measure radioactivity as the base value of the player's
 * RADIOACTIVITY attribute. The detector is read through mc.player, so holdDetectorInMode syncs
 * after editing the server stack.
 */
package net.mcreator.fluxitemod;

import static net.mcreator.fluxitemod.init.FluxiteModModEntities.*;
import static net.mcreator.fluxitemod.init.FluxiteModModItems.*;
import static net.mcreator.fluxitemod.init.FluxiteModModSounds.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.fluxitemod.client.gui.*;
import net.mcreator.fluxitemod.entity.*;
import net.mcreator.fluxitemod.init.*;
import net.mcreator.fluxitemod.procedures.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.neoforged.neoforge.capabilities.*;
import org.junit.jupiter.api.*;

class ItemsAndMobsTest extends GameTest {
	/**
	 * Attribute instance on the server player; the tests store and read radioactivity as its base
	 * value.
	 */
	AttributeInstance rads() {
		return player.getAttribute(FluxiteModModAttributes.RADIOACTIVITY);
	}

	/**
	 * Base value after one tick() minus the value before, so 5000 then 5200 gives 200; callers
	 * compare it against ranges, not exact values.
	 */
	double addedInATick() {
		double before = rads().getBaseValue();
		tick();
		return rads().getBaseValue() - before;
	}

	@Test
	void uraniumRockRaisesRadioactivityUnlessAllFourFluxitePiecesAreWorn() {
		// Carried in slot 5, the rock must add 161 to 248 in one tick; held in the main hand
		// further down, it must add 261 to 418.
		player.getInventory().setItem(5, new ItemStack(URANIUM_ROCK.get()));
		double added = addedInATick();
		assertTrue(added >= 161 && added <= 248, "in the inventory: " + added);
		// Emptied first so that the held-rock measurement counts only one rock.
		player.getInventory().setItem(5, ItemStack.EMPTY);
		hold(MAIN_HAND, URANIUM_ROCK.get(), 1);
		added = addedInATick();
		assertTrue(added >= 261 && added <= 418, "selected: " + added);
		// The rock is still in the main hand: three of the four FLUXITE armour pieces still let
		// radioactivity rise, and only the boots completing the set bring the gain to 0.
		player.setItemSlot(HEAD, new ItemStack(FLUXITE_ARMOR_HELMET.get()));
		player.setItemSlot(CHEST, new ItemStack(FLUXITE_ARMOR_CHESTPLATE.get()));
		player.setItemSlot(LEGS, new ItemStack(FLUXITE_ARMOR_LEGGINGS.get()));
		assertTrue(addedInATick() > 0);
		player.setItemSlot(FEET, new ItemStack(FLUXITE_ARMOR_BOOTS.get()));
		assertEquals(0, addedInATick());
	}

	@Test
	void sicknessFollowsTheTierAndTheTopTierHurtsWithRadiationDamage() {
		// 9999 brings no CONFUSION; 25000 gives CONFUSION amplifier 3 and BLINDNESS 1 but no
		// DARKNESS and no damage, with health staying 20; 100000 takes 4 health in one tick with
		// the fluxite_mod:radiation_damage type.
		rads().setBaseValue(9999);
		tick();
		assertNull(player.getEffect(MobEffects.CONFUSION));
		rads().setBaseValue(25000);
		tick();
		assertEquals(3, player.getEffect(MobEffects.CONFUSION).getAmplifier());
		assertEquals(1, player.getEffect(MobEffects.BLINDNESS).getAmplifier());
		assertNull(player.getEffect(MobEffects.DARKNESS));
		assertEquals(20, player.getHealth());
		rads().setBaseValue(100000);
		tick();
		assertEquals(16, player.getHealth());
		assertTrue(player.getLastDamageSource().is(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("fluxite_mod:radiation_damage"))));
	}

	@Test
	void extractorLowersRadioactivityAndOneIsUsedUp() {
		// From 5000, one use must leave between 952 and 2939, and the single held extractor is
		// consumed.
		rads().setBaseValue(5000);
		hold(MAIN_HAND, RAD_EXTRACTO_2000.get(), 1);
		use(MAIN_HAND);
		assertTrue(rads().getBaseValue() >= 952 && rads().getBaseValue() <= 2939, "left " + rads().getBaseValue());
		assertTrue(player.getMainHandItem().isEmpty());
		// At 1000, one use ends at exactly 0. With extractors in both slot 5 and the off hand, the
		// off-hand use consumes the one in slot 5: slot 5 ends empty, while the off-hand extractor
		// and the main-hand rock both keep a count of 1.
		rads().setBaseValue(1000);
		hold(MAIN_HAND, URANIUM_ROCK.get(), 1);
		player.getInventory().setItem(5, new ItemStack(RAD_EXTRACTO_2000.get()));
		hold(OFF_HAND, RAD_EXTRACTO_2000.get(), 1);
		use(OFF_HAND);
		assertEquals(0, rads().getBaseValue());
		assertTrue(player.getInventory().getItem(5).isEmpty());
		assertEquals(1, player.getItemInHand(OFF_HAND).getCount());
		assertEquals(1, player.getMainHandItem().getCount());
	}

	@Test
	void readoutShowsRadsOnlyWhileRadiationDebugIsOn() {
		// 12345 is shown as text 123.45, that is divided by 100, and only after the
		// RADIATION_DEBUG game rule is set true and a tick passes.
		rads().setBaseValue(12345);
		tick();
		assertFalse(drawnOnGui().contains("text 123.45"));
		level.getGameRules().getRule(FluxiteModModGameRules.RADIATION_DEBUG).set(true, null);
		tick();
		assertTrue(drawnOnGui().contains("text 123.45"));
	}

	@Test
	void ralseiGuiIsBoundToTheMobAndItsButtonCopiesThePlayersGear() {
		RalseiEntity ralsei = spawn(RALSEI.get(), 1, 0);
		// Counts of 2 on the boots and 3 on the sword check that the copy keeps stack sizes, not
		// just items.
		player.setItemSlot(FEET, new ItemStack(FLUXITE_ARMOR_BOOTS.get(), 2));
		player.setItemSlot(HEAD, new ItemStack(SUNGLASSES_HELMET.get()));
		hold(MAIN_HAND, FLUXITE_SWORD.get(), 3);
		// Interacting opens the screen on the client, and its menu is bound to the client-level
		// copy of the mob, found by the mob's id.
		player.interactOn(ralsei, MAIN_HAND);
		RalseiGUIScreen screen = assertInstanceOf(RalseiGUIScreen.class, mc.screen);
		assertSame(mc.level.getEntity(ralsei.getId()), screen.getMenu().boundEntity);
		click("gui.fluxite_mod.ralsei_gui.button_copy");
		assertEquals(2, ralsei.getItemBySlot(FEET).getCount());
		assertTrue(ralsei.getItemBySlot(HEAD).is(SUNGLASSES_HELMET.get()));
		assertEquals(3, ralsei.getMainHandItem().getCount());
		// Slots the player leaves empty, legs and chest, stay empty on the mob.
		assertTrue(ralsei.getItemBySlot(LEGS).isEmpty() && ralsei.getItemBySlot(CHEST).isEmpty());
		// The entity item handler capability gives back the mob's own combined inventory object.
		assertSame(ralsei.getCombinedInventory(), ralsei.getCapability(Capabilities.ItemHandler.ENTITY, null));
		// The client menu's slot 31 shows the copied main-hand sword.
		assertTrue(screen.getMenu().getSlot(31).getItem().is(FLUXITE_SWORD.get()));
	}

	@Test
	void mobsHaveTheirAttributesAndMrTennaRendersScaledWithItsTexture() {
		// RALSEI spawns with 20 health; MR_TENNA spawns with 60 health and 6 attack damage.
		assertEquals(20, spawn(RALSEI.get(), 0, 0).getHealth());
		MrTennaEntity tenna = spawn(MR_TENNA.get(), 0, 0);
		assertEquals(60, tenna.getHealth());
		assertEquals(6, tenna.getAttributeValue(Attributes.ATTACK_DAMAGE));
		// The buffer source records each requested texture with the pose stack's y scale at that
		// moment and returns a null consumer, so exactly one request for tennanew.png at scale 1.0
		// must be made.
		List<String> drawn = new ArrayList<>();
		PoseStack poseStack = new PoseStack();
		Entity clientTenna = mc.level.getEntity(tenna.getId());
		mc.getEntityRenderDispatcher().getRenderer(clientTenna).render(clientTenna, 0, 0, poseStack, texture -> {
			drawn.add(texture + " " + poseStack.currentScale()[1]);
			return null;
		}, 0);
		assertEquals(List.of("fluxite_mod:textures/entities/tennanew.png 1.0"), drawn);
	}

	/**
	 * Client-side value of the fluxite_mod:en_60_distance property for whatever mc.player holds,
	 * evaluated against mc.level with seed 0.
	 */
	float detector() {
		ItemStack stack = mc.player.getMainHandItem();
		return ItemProperties.getProperty(stack, ResourceLocation.parse("fluxite_mod:en_60_distance")).unclampedCall(stack, mc.level, mc.player, 0);
	}

	/**
	 * Sets the held EN_60's mode in the server stack's custom data, then syncs so that detector()
	 * sees it on the client copy.
	 */
	void holdDetectorInMode(double mode) {
		hold(MAIN_HAND, EN_60.get(), 1);
		CustomData.update(DataComponents.CUSTOM_DATA, player.getMainHandItem(), tag -> tag.putDouble("mode", mode));
		mc.sync();
	}

	@Test
	void detectorUsesCycleTheModeWithABeepAndATitle() {
		hold(MAIN_HAND, EN_60.get(), 1);
		// Each use writes the next mode title to the action bar through a command and plays
		// EN_BEEP. The recorded command and sound are removed from the front of the harness lists,
		// so each loop pass checks its own.
		for (String mode : new String[] {"Monsters", "Animals", "Mobs"}) {
			use(MAIN_HAND);
			assertEquals("title @p actionbar {\"text\":\"MODE: " + mode + "\"}", level.getServer().getCommands().performed.remove(0));
			assertSame(EN_BEEP.get(), level.playedSounds.remove(0));
		}
		// After the three uses, the stored mode is back to 0.
		assertEquals(0, player.getMainHandItem().get(DataComponents.CUSTOM_DATA).copyTag().getDouble("mode"));
	}

	@Test
	void detectorPropertyReadsHowNearTheClosestMobOfTheModeIs() {
		holdDetectorInMode(0);
		assertEquals(0, detector());
		// With no level and no entity, the property reads 0.
		assertEquals(0, ItemProperties.getProperty(mc.player.getMainHandItem(), ResourceLocation.parse("fluxite_mod:en_60_distance")).unclampedCall(mc.player.getMainHandItem(), null, null, 0));
		// Ralsei's box begins 3.7 away: the smallest cube that reaches it is 8, so ceil((49 - 8) / 4).
		RalseiEntity ralsei = spawn(RALSEI.get(), 4, 0);
		assertEquals(11, detector());
		// Removed from the server level so that the sync in holdDetectorInMode also drops it from
		// the client.
		level.getAllEntities().remove(ralsei);
		// In mode 1 the pig 10 away is not counted, giving 0, while a RALSEI 20 away is counted;
		// mode 2, with both present, reads 8.
		spawn(EntityType.PIG, 0, 10);
		holdDetectorInMode(1);
		assertEquals(0, detector());
		spawn(RALSEI.get(), 0, -20);
		assertTrue(detector() > 0);
		holdDetectorInMode(2);
		assertEquals(8, detector());
	}

	@Test
	void en50ReadsCookedOnlyWhileOn() {
		// EN50PropertyValueProviderProcedure returns the stored cooked value, here 42, only once
		// the on flag is true, and 0 before that.
		ItemStack stack = new ItemStack(EN_60.get());
		CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putDouble("cooked", 42));
		assertEquals(0, EN50PropertyValueProviderProcedure.execute(stack));
		CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putBoolean("on", true));
		assertEquals(42, EN50PropertyValueProviderProcedure.execute(stack));
	}
}
