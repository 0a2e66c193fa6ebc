/*
 * On the client, pairs each menu type from the mod's menu register with the screen class that
 * draws it, nine pairs in all, when the menu-screen registration event fires. The menu holders
 * must already be registered, because get() is called on each of them here. A menu type with no
 * pair here has no screen to open on the client. The nested interface gives screens one callback
 * for receiving a named element's state.
 */
package net.mcreator.fluxitemod.init;

import net.mcreator.fluxitemod.client.gui.GUiing2Screen;
import net.mcreator.fluxitemod.client.gui.GUiing3Screen;
import net.mcreator.fluxitemod.client.gui.GUiing4Screen;
import net.mcreator.fluxitemod.client.gui.GUiing5Screen;
import net.mcreator.fluxitemod.client.gui.GUiingENDnoFinishScreen;
import net.mcreator.fluxitemod.client.gui.GUiingScreen;
import net.mcreator.fluxitemod.client.gui.RadioGuiMainScreen;
import net.mcreator.fluxitemod.client.gui.RadioGuiMainUnlockScreen;
import net.mcreator.fluxitemod.client.gui.RalseiGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FluxiteModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(FluxiteModModMenus.RALSEI_GUI.get(), RalseiGUIScreen::new);
		event.register(FluxiteModModMenus.G_UIING.get(), GUiingScreen::new);
		event.register(FluxiteModModMenus.G_UIING_2.get(), GUiing2Screen::new);
		event.register(FluxiteModModMenus.G_UIING_3.get(), GUiing3Screen::new);
		event.register(FluxiteModModMenus.G_UIING_4.get(), GUiing4Screen::new);
		event.register(FluxiteModModMenus.G_UIING_5.get(), GUiing5Screen::new);
		event.register(FluxiteModModMenus.G_UIING_EN_DNO_FINISH.get(), GUiingENDnoFinishScreen::new);
		event.register(FluxiteModModMenus.RADIO_GUI_MAIN.get(), RadioGuiMainScreen::new);
		event.register(FluxiteModModMenus.RADIO_GUI_MAIN_UNLOCK.get(), RadioGuiMainUnlockScreen::new);
	}

	/**
	 * Implementers receive a change keyed by an int element kind and an element name. The state
	 * arrives as an untyped Object, so the receiver must cast it to whatever that element kind
	 * carries.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
