/*
 * Hostile mob with no behaviour beyond Monster's defaults. init registers ground spawning on the
 * motion-blocking, leaf-ignoring heightmap with the standard monster spawn check; createAttributes
 * gives speed 0.25, 60 health, 4 armor and 6 attack damage.
 */
package net.mcreator.fluxitemod.entity;

import net.mcreator.fluxitemod.init.FluxiteModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class MrTennaEntity extends Monster {
	public MrTennaEntity(EntityType<MrTennaEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE makes this rule override any placement already registered for MR_TENNA rather
		// than being combined with it.
		event.register(FluxiteModModEntities.MR_TENNA.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 60).add(Attributes.ARMOR, 4).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
