/*
 * Checks the mod's client screens: the OLD_TELECOMMUNICATIONS_DEVICE keypad and unlock screens,
 * the HUD overlays, and that every menu type opens its registered screen class. Screens open
 * either by using the held item or by opening a menu on the server player. Buttons are pressed
 * through click with their translation keys. Results are read from drawnOnScreen() and
 * drawnOnGui(), whose entries take the GuiGraphics stub's "blit texture u v" and "text ..." forms.
 * The keypad draws the command kept in the held stack's custom data under RadioEnter.
 */
package net.mcreator.fluxitemod;

import static net.mcreator.fluxitemod.init.FluxiteModModBlocks.*;
import static net.mcreator.fluxitemod.init.FluxiteModModEntities.*;
import static net.mcreator.fluxitemod.init.FluxiteModModItems.*;
import static net.mcreator.fluxitemod.init.FluxiteModModMenus.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.*;
import java.util.*;
import net.mcreator.fluxitemod.client.gui.*;
import net.mcreator.fluxitemod.init.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.neoforged.neoforge.client.gui.widget.*;
import org.junit.jupiter.api.*;

class ScreensTest extends GameTest {
	/**
	 * Prefix of the keypad's button keys; a suffix such as enter or 41 names one button.
	 */
	static final String KEY = "gui.fluxite_mod.radio_gui_main.button_";

	/**
	 * Fails unless using the held item opened the keypad screen.
	 */
	void openRadio() {
		use(MAIN_HAND);
		assertInstanceOf(RadioGuiMainScreen.class, mc.screen);
	}

	/**
	 * Goes from the keypad through enter to the unlock screen, sets its first widget, the slider,
	 * to value, then presses the unlock screen's enter, which stores the slider's command in the
	 * held radio.
	 */
	void enterWithSlider(double value) {
		openRadio();
		click(KEY + "enter");
		((ExtendedSlider) assertInstanceOf(RadioGuiMainUnlockScreen.class, mc.screen).children().get(0)).setValue(value);
		click("gui.fluxite_mod.radio_gui_main_unlock.button_enter");
	}

	@Test
	void keypadDrawsTheStoredCommandBlinksAndOnlyEnterActs() {
		hold(MAIN_HAND, OLD_TELECOMMUNICATIONS_DEVICE.get(), 1);
		CustomData.update(DataComponents.CUSTOM_DATA, player.getMainHandItem(), tag -> tag.putString("RadioEnter", "tick freeze"));
		// The menu's z is the block coordinate of the player's z, floor(-2.5) = -3; syncing first
		// lets the client see the new position and the stored command.
		player.setPos(3.5, 70, -2.5);
		mc.sync();
		openRadio();
		var keypad = (RadioGuiMainScreen) mc.screen;
		assertEquals(-3, keypad.getMenu().z);
		assertTrue(drawnOnScreen().containsAll(java.util.List.of("text tick freeze", "blit fluxite_mod:textures/screens/radiomaingui.png 0 0")));
		// After setting day time 20 and ticking, the background is drawn from v 256 instead of 0,
		// the other frame of the blink.
		level.setDayTime(20);
		tick();
		assertTrue(drawnOnScreen().contains("blit fluxite_mod:textures/screens/radiomaingui.png 0 256"));
		// None of these keys changes the screen; only enter moves the server player to the unlock
		// menu.
		for (String key : new String[] {"1", "4", "41", "b", "c", "d", "0"})
			click(KEY + key);
		assertSame(keypad, mc.screen);
		click(KEY + "enter");
		assertSame(RADIO_GUI_MAIN_UNLOCK.get(), player.containerMenu.getType());
	}

	@Test
	void unlockedEnterStoresTheSlidersCommandInTheHeldRadio() {
		hold(MAIN_HAND, OLD_TELECOMMUNICATIONS_DEVICE.get(), 1);
		enterWithSlider(7);
		// Slider value 7 stores this tellraw command, and reopening the keypad draws it.
		assertEquals("tellraw @a {\"color\":\"yellow\",\"text\":\"Herobrine joined the game\"}", tag(player.getMainHandItem()));
		openRadio();
		assertTrue(drawnOnScreen().contains("text " + tag(player.getMainHandItem())));
		// Slider value 10 stores gamemode survival.
		enterWithSlider(10);
		assertEquals("gamemode survival", tag(player.getMainHandItem()));
		((FluxiteModModMenus.MenuAccessor) player.containerMenu).sendMenuStateUpdate(player, 2, "slider_radio", 11.0, true);
		assertTrue(drawnOnScreen().contains("text ERROR"));
	}

	/**
	 * Ticks once, then keeps only the blit entries of the HUD drawing, where overlays show.
	 */
	List<String> overlays() {
		tick();
		return drawnOnGui().stream().filter(d -> d.startsWith("blit")).toList();
	}

	@Test
	void helmetAndStaticOverlaysDrawWhileTheirConditionHolds() {
		assertEquals(List.of(), overlays());
		player.setItemSlot(HEAD, new ItemStack(SUNGLASSES_2_HELMET.get()));
		assertEquals(List.of("blit fluxite_mod:textures/screens/sunglasses_2_overlay.png 0 0"), overlays());
		player.setItemSlot(HEAD, ItemStack.EMPTY);
		// Standing on a STATIC_DISCHARGE block at (0, 63, 0) shows the static overlay, and one
		// block over in x it is gone.
		level.setBlock(new BlockPos(0, 63, 0), STATIC_DISCHARGE.get().defaultBlockState(), 3);
		player.setPos(0.5, 64, 0.5);
		assertEquals(List.of("blit fluxite_mod:textures/screens/static_overlay.png 0 0"), overlays());
		player.setPos(1.5, 64, 0.5);
		assertEquals(List.of(), overlays());
	}

	@Test
	void eachMenuTypeOpensItsRegisteredScreen() {
		// The RALSEI_GUI menu reads this mob id from the menu data.
		int ralsei = spawn(RALSEI.get(), 0, 0).getId();
		Map<MenuType<?>, Class<?>> screens = Map.of(RALSEI_GUI.get(), RalseiGUIScreen.class, G_UIING.get(), GUiingScreen.class, G_UIING_2.get(),
				GUiing2Screen.class, G_UIING_3.get(), GUiing3Screen.class, G_UIING_4.get(), GUiing4Screen.class, G_UIING_5.get(), GUiing5Screen.class,
				G_UIING_EN_DNO_FINISH.get(), GUiingENDnoFinishScreen.class, RADIO_GUI_MAIN.get(), RadioGuiMainScreen.class, RADIO_GUI_MAIN_UNLOCK.get(),
				RadioGuiMainUnlockScreen.class);
		screens.forEach((type, screen) -> {
			// The Ralsei menu reads the mob's id and the radio menus a position: three ints serve both.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> {
				RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(Unpooled.buffer());
				data.writeInt(ralsei).writeInt(0).writeInt(0);
				return type.create(id, inventory, data);
			}, Component.literal("Title")), buf -> buf.writeInt(ralsei).writeInt(0).writeInt(0));
			// Each type must yield its screen class, become the client's open menu, and draw
			// something.
			assertInstanceOf(screen, mc.screen);
			assertSame(type, mc.player.containerMenu.getType());
			assertFalse(drawnOnScreen().isEmpty());
		});
	}
}
