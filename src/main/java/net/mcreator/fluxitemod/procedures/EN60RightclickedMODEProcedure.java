/*
 * Handles a right-click that cycles the item's "mode" from 0 to 1 to 2 and back to 0, then reports
 * the new mode. A beep plays first and the stored mode advances. On the server, an action-bar
 * title naming the new mode is then sent through a command. The labels Monsters, Animals and Mobs
 * match the entity kinds that each mode selects in the EN60 property provider.
 */
package net.mcreator.fluxitemod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class EN60RightclickedMODEProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		{
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// On the server, the null player argument makes the sound reach every nearby
					// player, including the user; the client branch only plays it locally.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fluxite_mod:en_beep")), SoundSource.PLAYERS, 0.7f, 1f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fluxite_mod:en_beep")), SoundSource.PLAYERS,
							0.7f, 1f, false);
				}
			}
		}
		// A missing "mode" reads as 0, so the first click moves it to 1.
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
				.copyTag().getDouble("mode") == 0) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("mode", 1));
			// The command runs at (x, y, z) with permission level 4 and suppressed output, so @p
			// picks the player nearest that point, who may not be the clicker.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"title @p actionbar {\"text\":\"MODE: Monsters\"}");
		} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
				.copyTag().getDouble("mode") == 1) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("mode", 2));
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"title @p actionbar {\"text\":\"MODE: Animals\"}");
		} else {
			// Any stored value other than 0 or 1 resets to 0.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("mode", 0));
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"title @p actionbar {\"text\":\"MODE: Mobs\"}");
		}
	}
}
