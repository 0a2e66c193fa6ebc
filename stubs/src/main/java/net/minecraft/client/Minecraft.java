// Stand-in for the game's client: its level and player, kept apart from the integrated server's and brought up to date from them.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.*;
import net.neoforged.fml.ModLoader;

public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	public final Gui gui = new Gui();
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode(this);
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final MinecraftServer server = new MinecraftServer();
	public final ClientLevel level = new ClientLevel();
	public final LocalPlayer player = new LocalPlayer(level);
	public Screen screen;
	public static Minecraft getInstance() { return instance; }
	/** Stand-in: loads the mods (once), then starts a new world on an integrated server with one player. */
	public static Minecraft start() {
		ModLoader.load();
		Minecraft minecraft = instance = new Minecraft();
		ServerPlayer serverPlayer = new ServerPlayer(minecraft.server.overworld());
		minecraft.server.overworld().addFreshEntity(serverPlayer);
		minecraft.player.setId(serverPlayer.getId());
		minecraft.level.addFreshEntity(minecraft.player);
		minecraft.sync();
		return minecraft;
	}
	public MinecraftServer getSingleplayerServer() { return server; }
	public EntityRenderDispatcher getEntityRenderDispatcher() { return entityRenderDispatcher; }
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
	/** Stand-in for the server's update packets: the client level takes the server's blocks, rules, time and entities. */
	public void sync() {
		ServerLevel serverLevel = server.overworld();
		level.copyFrom(serverLevel);
		Set<Integer> ids = new HashSet<>();
		for (Entity entity : serverLevel.getAllEntities()) {
			ids.add(entity.getId());
			Entity copy = level.getEntity(entity.getId());
			if (copy == null) {
				copy = entity.getType().create(level);
				copy.setId(entity.getId());
				level.addFreshEntity(copy);
			}
			copy.syncFrom(entity);
		}
		level.getAllEntities().removeIf(e -> !ids.contains(e.getId()));
	}
	/** Opens a menu's screen as the server asked, with the menu built from its type and extra data. */
	public <T extends AbstractContainerMenu> void handleOpenScreen(MenuType<T> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		sync();
		T menu = type.create(containerId, player.getInventory(), extraData);
		Screen screen = MenuScreens.getConstructor(type).create(menu, player.getInventory(), title);
		player.containerMenu = menu;
		setScreen(screen);
	}
	/** The server menu's slot contents, copied into the client's open menu. */
	public void handleContainerContent(AbstractContainerMenu serverMenu) {
		if (player.containerMenu.containerId == serverMenu.containerId)
			for (int i = 0; i < serverMenu.slots.size(); i++)
				player.containerMenu.getSlot(i).set(serverMenu.getSlot(i).getItem().copy());
	}
}
