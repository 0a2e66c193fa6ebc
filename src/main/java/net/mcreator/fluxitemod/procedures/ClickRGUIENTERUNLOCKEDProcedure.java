/*
 * Reads the selected index of the "slider_radio" menu state and stores a matching command string
 * in the main-hand item's custom data under "RadioEnter". Indices 0 to 10 each select one string.
 * An index outside that range, or one with a fraction, writes nothing. Because a non-player, or a
 * player whose open container is not a MenuAccessor, reads as 0.0, such callers fall into the
 * first case.
 */
package net.mcreator.fluxitemod.procedures;

import net.mcreator.fluxitemod.init.FluxiteModModMenus;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ClickRGUIENTERUNLOCKEDProcedure {
	/**
	 * Each branch reads the menu state afresh and tests it for exact equality with a whole number,
	 * so a value like 2.5 matches no case. The chain stops at the first match, so at most one
	 * string is written and it overwrites any earlier "RadioEnter" value.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any menu or item is touched.
		if (entity == null)
			return;
		// Index 0 is also what the ternary yields when the entity is not a player or its open
		// container does not implement MenuAccessor.
		if (0 == (entity instanceof Player _plr1 && _plr1.containerMenu instanceof FluxiteModModMenus.MenuAccessor _menuAccessor1
				? _menuAccessor1.getMenuState(2, "slider_radio", 0.0D)
				: 0.0)) {
			// For an entity that is not a LivingEntity, the update targets ItemStack.EMPTY rather
			// than a held item.
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putString("RadioEnter", "tick freeze"));
		} else if (1 == (entity instanceof Player _plr8 && _plr8.containerMenu instanceof FluxiteModModMenus.MenuAccessor _menuAccessor8
				? _menuAccessor8.getMenuState(2, "slider_radio", 0.0D)
				: 0.0)) {
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putString("RadioEnter", "tick unfreeze"));
		} else if (2 == (entity instanceof Player _plr15 && _plr15.containerMenu instanceof FluxiteModModMenus.MenuAccessor _menuAccessor15
				? _menuAccessor15.getMenuState(2, "slider_radio", 0.0D)
				: 0.0)) {
			// Indices 2 to 6 store the same tick rate command with rising values, from 20 up to
			// 200.
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putString("RadioEnter", "tick rate 20"));
		} else if (3 == (entity instanceof Player _plr22 && _plr22.containerMenu instanceof FluxiteModModMenus.MenuAccessor _menuAccessor22
				? _menuAccessor22.getMenuState(2, "slider_radio", 0.0D)
				: 0.0)) {
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putString("RadioEnter", "tick rate 40"));
		} else if (4 == (entity instanceof Player _plr29 && _plr29.containerMenu instanceof FluxiteModModMenus.MenuAccessor _menuAccessor29
				? _menuAccessor29.getMenuState(2, "slider_radio", 0.0D)
				: 0.0)) {
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putString("RadioEnter", "tick rate 80"));
		} else if (5 == (entity instanceof Player _plr36 && _plr36.containerMenu instanceof FluxiteModModMenus.MenuAccessor _menuAccessor36
				? _menuAccessor36.getMenuState(2, "slider_radio", 0.0D)
				: 0.0)) {
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putString("RadioEnter", "tick rate 120"));
		} else if (6 == (entity instanceof Player _plr43 && _plr43.containerMenu instanceof FluxiteModModMenus.MenuAccessor _menuAccessor43
				? _menuAccessor43.getMenuState(2, "slider_radio", 0.0D)
				: 0.0)) {
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putString("RadioEnter", "tick rate 200"));
		} else if (7 == (entity instanceof Player _plr50 && _plr50.containerMenu instanceof FluxiteModModMenus.MenuAccessor _menuAccessor50
				? _menuAccessor50.getMenuState(2, "slider_radio", 0.0D)
				: 0.0)) {
			// Indices 7 and 8 store a full tellraw command with JSON text, so the inner quotes are
			// escaped in the Java literal.
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putString("RadioEnter", "tellraw @a {\"color\":\"yellow\",\"text\":\"Herobrine joined the game\"}"));
		} else if (8 == (entity instanceof Player _plr57 && _plr57.containerMenu instanceof FluxiteModModMenus.MenuAccessor _menuAccessor57
				? _menuAccessor57.getMenuState(2, "slider_radio", 0.0D)
				: 0.0)) {
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putString("RadioEnter", "tellraw @a {\"color\":\"yellow\",\"text\":\"Herobrine left the game\"}"));
		} else if (9 == (entity instanceof Player _plr64 && _plr64.containerMenu instanceof FluxiteModModMenus.MenuAccessor _menuAccessor64
				? _menuAccessor64.getMenuState(2, "slider_radio", 0.0D)
				: 0.0)) {
			// Indices 9 and 10 store gamemode strings. Case 10 is the last, so higher indices fall
			// through with no write.
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putString("RadioEnter", "gamemode creative"));
		} else if (10 == (entity instanceof Player _plr71 && _plr71.containerMenu instanceof FluxiteModModMenus.MenuAccessor _menuAccessor71
				? _menuAccessor71.getMenuState(2, "slider_radio", 0.0D)
				: 0.0)) {
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putString("RadioEnter", "gamemode survival"));
		}
	}
}
