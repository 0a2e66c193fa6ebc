/*
 * Registers the mod's menu types under the fluxite_mod namespace through one deferred register,
 * and defines the accessor that menus use to keep named element states matched between client and
 * server. Six entries share one menu class and are built by guiing, which looks the type up again
 * by its own id when a menu is created. MenuAccessor.sendMenuStateUpdate writes the state into the
 * local map first, then sends a MenuStateUpdateMessage whose handler writes the same key into the
 * other side's open menu.
 */
package net.mcreator.fluxitemod.init;

import java.util.Map;

import net.mcreator.fluxitemod.network.MenuStateUpdateMessage;
import net.mcreator.fluxitemod.world.inventory.GUiingMenu;
import net.mcreator.fluxitemod.world.inventory.RadioGuiMainMenu;
import net.mcreator.fluxitemod.world.inventory.RadioGuiMainUnlockMenu;
import net.mcreator.fluxitemod.world.inventory.RalseiGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FluxiteModModMenus {
	/**
	 * The holders below resolve only after this register has been attached and registration has
	 * run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "fluxite_mod");
	public static final DeferredHolder<MenuType<?>, MenuType<RalseiGUIMenu>> RALSEI_GUI = REGISTRY.register("ralsei_gui", () -> IMenuTypeExtension.create(RalseiGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUiingMenu>> G_UIING = guiing("g_uiing");
	public static final DeferredHolder<MenuType<?>, MenuType<GUiingMenu>> G_UIING_2 = guiing("g_uiing_2");
	public static final DeferredHolder<MenuType<?>, MenuType<GUiingMenu>> G_UIING_3 = guiing("g_uiing_3");
	public static final DeferredHolder<MenuType<?>, MenuType<GUiingMenu>> G_UIING_4 = guiing("g_uiing_4");
	public static final DeferredHolder<MenuType<?>, MenuType<GUiingMenu>> G_UIING_5 = guiing("g_uiing_5");
	public static final DeferredHolder<MenuType<?>, MenuType<GUiingMenu>> G_UIING_EN_DNO_FINISH = guiing("g_uiing_en_dno_finish");
	public static final DeferredHolder<MenuType<?>, MenuType<RadioGuiMainMenu>> RADIO_GUI_MAIN = REGISTRY.register("radio_gui_main", () -> IMenuTypeExtension.create(RadioGuiMainMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RadioGuiMainUnlockMenu>> RADIO_GUI_MAIN_UNLOCK = REGISTRY.register("radio_gui_main_unlock", () -> IMenuTypeExtension.create(RadioGuiMainUnlockMenu::new));

	private static DeferredHolder<MenuType<?>, MenuType<GUiingMenu>> guiing(String name) {
		// The factory ignores the extra data and reads its type back from the menu registry by the
		// same name, so the name passed in must equal the registered path; the lookup happens when
		// a menu is built, after registration.
		return REGISTRY.register(name, () -> IMenuTypeExtension.create((id, inv, extraData) -> new GUiingMenu(BuiltInRegistries.MENU.get(ResourceLocation.fromNamespaceAndPath("fluxite_mod", name)), id)));
	}

	/**
	 * Named element states of an open menu (for example the radio slider, element type 2), kept on both sides.
	 */
	public interface MenuAccessor {
		/**
		 * Keys have the form "elementType:name", so element type 2 with name "x" is stored under
		 * "2:x".
		 */
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * Stores the state here and sends it to the other side's menu.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The local write comes before any sending, so reads on this side see the new value at
			// once.
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server the update goes only to this player's client; a client player instead
			// may refresh the open screen and then forwards the update to the server.
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide()) {
				// With needClientUpdate false the screen is not notified; only the menu map and
				// the server receive the value.
				if (Minecraft.getInstance().screen instanceof FluxiteModModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			// The cast is unchecked, so a stored value of another type fails only where the caller
			// uses it as T. Values that arrive over the network are Double, because the codec
			// reads a double, so received keys must be read as Double or Number.
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}
	}
}
