/*
 * Hostile mob that carries 27 extra storage slots and opens RalseiGUIMenu when a player interacts
 * with it. getCombinedInventory exposes one view joining that storage with the mob's armour and
 * hand slots, for code that needs all of them by index. Spawning follows the usual ground monster
 * rules, and createAttributes gives 20 health, speed 0.3, no armor and 3 attack damage.
 */
package net.mcreator.fluxitemod.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.fluxitemod.init.FluxiteModModEntities;
import net.mcreator.fluxitemod.world.inventory.RalseiGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.wrapper.CombinedInvWrapper;
import net.neoforged.neoforge.items.wrapper.EntityArmorInvWrapper;
import net.neoforged.neoforge.items.wrapper.EntityHandsInvWrapper;

public class RalseiEntity extends Monster {
	/**
	 * The 27 storage slots, indexes 0 to 26 of the combined view.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(27);
	/**
	 * 27 storage slots, then feet, legs, chest and head (27 to 30), then the main hand (31) and the off hand.
	 */
	private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityArmorInvWrapper(this), new EntityHandsInvWrapper(this));

	public RalseiEntity(EntityType<RalseiEntity> type, Level world) {
		super(type, world);
	}

	public CombinedInvWrapper getCombinedInventory() {
		return combined;
	}

	// The mob's id goes with the menu, so the client's menu finds the same mob.
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Only the server side opens menus; it builds the server menu from a fresh buffer holding
		// this mob's id, while the same id is written to the buffer sent to the client.
		if (sourceentity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new RalseiGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeVarInt(this.getId())), this.getDisplayName()),
					buf -> buf.writeVarInt(this.getId()));
		// sidedSuccess gives SUCCESS on the client, which swings the arm, and CONSUME on the
		// server, so in both cases the interaction is not passed on to the held item.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Ground placement on the top motion-blocking non-leaf block with vanilla monster checks
		// such as light and difficulty, replacing any existing rule for RALSEI.
		event.register(FluxiteModModEntities.RALSEI.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
