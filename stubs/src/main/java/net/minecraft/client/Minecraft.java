// Stand-in game class.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.neoforged.fml.*;
public class Minecraft {
	private static Minecraft instance;
	public Font font = new Font();
	public Gui gui = new Gui();
	private EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private MinecraftServer server = new MinecraftServer();
	public ClientLevel level = new ClientLevel();
	public LocalPlayer player = new LocalPlayer(level);
	public Screen screen;
	public static Minecraft getInstance() { return instance; }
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
		// Fixed size of 427 by 240; the game uses the window's scaled size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
	/**
	 * Copies server state straight into the client level, in place of network packets, and removes
	 * client entities that the server no longer has.
	 */
	public void sync() {
		ServerLevel serverLevel = server.overworld();
		level.copyFrom(serverLevel);
		Set<Integer> ids = new HashSet<>();
		for (Entity entity : serverLevel.getAllEntities()) {
			ids.add(entity.getId());
			Entity copy = level.getEntity(entity.getId());
			if (copy == null) { copy = entity.getType().create(level); copy.setId(entity.getId()); level.addFreshEntity(copy); }
			copy.syncFrom(entity);
		}
		level.getAllEntities().removeIf(e -> !ids.contains(e.getId()));
	}
	public <T extends AbstractContainerMenu> void handleOpenScreen(MenuType<T> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		sync();
		T menu = type.create(containerId, player.getInventory(), extraData);
		Screen screen = MenuScreens.getConstructor(type).create(menu, player.getInventory(), title);
		player.containerMenu = menu;
		setScreen(screen);
	}
	public void handleContainerContent(AbstractContainerMenu serverMenu) {
		if (player.containerMenu.containerId == serverMenu.containerId)
			for (int i = 0; i < serverMenu.slots.size(); i++)
				player.containerMenu.getSlot(i).set(serverMenu.getSlot(i).getItem().copy());
	}
}
