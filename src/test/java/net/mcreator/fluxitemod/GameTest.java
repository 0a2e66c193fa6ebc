/*
 * Base for the game tests: before each test it starts the game, takes the integrated server's
 * overworld and the server player matching the client's player, and offers helpers to tick, hold
 * and use items, spawn entities, click screen widgets and read what was drawn. The hold, use and
 * spawn helpers end with mc.sync().
 */
package net.mcreator.fluxitemod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.component.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.*;

/** Each test starts the stand-in game with the mod loaded, in a new world with one player. */
abstract class GameTest {
	Minecraft mc;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void startGame() {
		mc = Minecraft.start();
		level = mc.getSingleplayerServer().overworld();
		// The server player is looked up by the client player's entity id, so both refer to the
		// same entity.
		player = (ServerPlayer) level.getEntity(mc.player.getId());
	}

	void tick() {
		// Runs one server tick; the supplier returning true lets that tick use all of its time.
		mc.getSingleplayerServer().tickServer(() -> true);
	}

	void hold(InteractionHand hand, ItemLike item, int count) {
		player.setItemInHand(hand, new ItemStack(item, count));
		mc.sync();
	}

	void use(InteractionHand hand) {
		player.gameMode.useItem(player, level, player.getItemInHand(hand), hand);
		mc.sync();
	}

	static String tag(ItemStack stack) {
		// Reads the same "RadioEnter" string that RadioGetEnterProcedure reads, or "" when the
		// stack has no custom data.
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("RadioEnter");
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double z) {
		T entity = type.create(level);
		// Height is always 0; the caller chooses only x and z.
		entity.setPos(x, 0, z);
		level.addFreshEntity(entity);
		mc.sync();
		return entity;
	}

	/** Clicks the current screen's widget labelled with the given key. */
	void click(String key) {
		// The first child whose label text equals the key is used; if none matches, orElseThrow
		// throws NoSuchElementException.
		var widget = mc.screen.children().stream().filter(w -> w.getMessage().getString().equals(key)).findFirst().orElseThrow();
		// Clicks 2 pixels inside the widget's top-left corner with button 0, the left button, and
		// fails if the screen does not handle the click.
		assertTrue(mc.screen.mouseClicked(widget.getX() + 2, widget.getY() + 2, 0));
	}

	List<String> drawnOnScreen() {
		GuiGraphics graphics = new GuiGraphics();
		// Renders with the mouse at 0, 0 and partial tick 0, then returns the strings the graphics
		// recorded.
		mc.screen.render(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	List<String> drawnOnGui() {
		GuiGraphics graphics = new GuiGraphics();
		mc.gui.render(graphics);
		return graphics.drawn;
	}
}
