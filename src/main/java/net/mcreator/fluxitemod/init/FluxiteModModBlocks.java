/*
 * Declares every block of the mod as a deferred entry in one block register under the fluxite_mod
 * namespace. Each field pairs a registry path with a no-argument constructor reference, and no
 * Block is built until NeoForge runs block registration. The DeferredBlock handles can be stored
 * and passed around as soon as the class loads, but their get() yields a Block only after that
 * registration has run. REGISTRY has to be registered on the mod event bus before block
 * registration for any of these entries to exist.
 */
package net.mcreator.fluxitemod.init;

import net.mcreator.fluxitemod.block.BRDDetectorBlock;
import net.mcreator.fluxitemod.block.BurntFluxiteBlockBlock;
import net.mcreator.fluxitemod.block.FluxPlantCrop0Block;
import net.mcreator.fluxitemod.block.FluxPlantCrop1Block;
import net.mcreator.fluxitemod.block.FluxPlantCrop2Block;
import net.mcreator.fluxitemod.block.FluxPlantCrop3Block;
import net.mcreator.fluxitemod.block.FluxiteBlockBlock;
import net.mcreator.fluxitemod.block.FluxiteButtonBlock;
import net.mcreator.fluxitemod.block.FluxiteDoorBlock;
import net.mcreator.fluxitemod.block.FluxiteFenceBlock;
import net.mcreator.fluxitemod.block.FluxiteGateBlock;
import net.mcreator.fluxitemod.block.FluxiteHangingBlock;
import net.mcreator.fluxitemod.block.FluxiteOreBlock;
import net.mcreator.fluxitemod.block.FluxiteOreStoneBlock;
import net.mcreator.fluxitemod.block.FluxitePlanksBlock;
import net.mcreator.fluxitemod.block.FluxitePlateBlock;
import net.mcreator.fluxitemod.block.FluxiteStairsBlock;
import net.mcreator.fluxitemod.block.FluxiteTrapDoorBlock;
import net.mcreator.fluxitemod.block.FluxiteTreeLeavesBlock;
import net.mcreator.fluxitemod.block.FluxiteTreeLogBlock;
import net.mcreator.fluxitemod.block.FluxiteTreeWoodBlock;
import net.mcreator.fluxitemod.block.StaticDischargeBlock;
import net.mcreator.fluxitemod.block.TRDDetectorBlock;
import net.mcreator.fluxitemod.block.TVBlock;
import net.mcreator.fluxitemod.block.UraniumOreBlock;
import net.mcreator.fluxitemod.block.WalkWayBlockBlock;
import net.mcreator.fluxitemod.block.WalkWayBlockEXTREMEBlock;
import net.mcreator.fluxitemod.block.WalkWayBlockOPEN2Block;
import net.mcreator.fluxitemod.block.WalkWayBlockOPEN3Block;
import net.mcreator.fluxitemod.block.WalkWayBlockOPENBlock;
import net.mcreator.fluxitemod.block.WalkWayBlockSpeedBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FluxiteModModBlocks {
	/**
	 * The namespace string becomes the first half of every block id, so FLUXITE_ORE below is
	 * fluxite_mod:fluxite_ore. It has to match the namespace used by the entity register and the
	 * mod's asset folders.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fluxite_mod");
	/**
	 * register stores only the supplier, and FluxiteOreBlock is constructed when the registry
	 * event invokes it. Calling FLUXITE_ORE.get() before then throws instead of returning a block.
	 * Changing a path string changes the saved id, so worlds that hold the old id no longer find
	 * that block.
	 */
	public static final DeferredBlock<Block> FLUXITE_ORE = REGISTRY.register("fluxite_ore", FluxiteOreBlock::new);
	public static final DeferredBlock<Block> FLUXITE_BLOCK = REGISTRY.register("fluxite_block", FluxiteBlockBlock::new);
	/**
	 * The four crop stages are four distinct ids, flux_plant_crop_0 through flux_plant_crop_3,
	 * each with its own class. Code that steps a plant from one stage to the next has to swap
	 * between these separate handles rather than change a property on one block.
	 */
	public static final DeferredBlock<Block> FLUX_PLANT_CROP_0 = REGISTRY.register("flux_plant_crop_0", FluxPlantCrop0Block::new);
	public static final DeferredBlock<Block> FLUX_PLANT_CROP_1 = REGISTRY.register("flux_plant_crop_1", FluxPlantCrop1Block::new);
	public static final DeferredBlock<Block> FLUX_PLANT_CROP_2 = REGISTRY.register("flux_plant_crop_2", FluxPlantCrop2Block::new);
	public static final DeferredBlock<Block> FLUX_PLANT_CROP_3 = REGISTRY.register("flux_plant_crop_3", FluxPlantCrop3Block::new);
	public static final DeferredBlock<Block> TV = REGISTRY.register("tv", TVBlock::new);
	public static final DeferredBlock<Block> BURNT_FLUXITE_BLOCK = REGISTRY.register("burnt_fluxite_block", BurntFluxiteBlockBlock::new);
	/**
	 * The log, leaves, planks and the wooden shapes that follow are independent registrations.
	 * Nothing here links them, so any relation between them, such as stairs or fences being made
	 * from planks, lives outside this register.
	 */
	public static final DeferredBlock<Block> FLUXITE_TREE_LOG = REGISTRY.register("fluxite_tree_log", FluxiteTreeLogBlock::new);
	public static final DeferredBlock<Block> FLUXITE_HANGING = REGISTRY.register("fluxite_hanging", FluxiteHangingBlock::new);
	public static final DeferredBlock<Block> FLUXITE_TREE_LEAVES = REGISTRY.register("fluxite_tree_leaves", FluxiteTreeLeavesBlock::new);
	public static final DeferredBlock<Block> FLUXITE_PLANKS = REGISTRY.register("fluxite_planks", FluxitePlanksBlock::new);
	public static final DeferredBlock<Block> FLUXITE_STAIRS = REGISTRY.register("fluxite_stairs", FluxiteStairsBlock::new);
	public static final DeferredBlock<Block> FLUXITE_FENCE = REGISTRY.register("fluxite_fence", FluxiteFenceBlock::new);
	public static final DeferredBlock<Block> FLUXITE_GATE = REGISTRY.register("fluxite_gate", FluxiteGateBlock::new);
	public static final DeferredBlock<Block> FLUXITE_DOOR = REGISTRY.register("fluxite_door", FluxiteDoorBlock::new);
	public static final DeferredBlock<Block> FLUXITE_PLATE = REGISTRY.register("fluxite_plate", FluxitePlateBlock::new);
	public static final DeferredBlock<Block> FLUXITE_TRAP_DOOR = REGISTRY.register("fluxite_trap_door", FluxiteTrapDoorBlock::new);
	public static final DeferredBlock<Block> FLUXITE_TREE_WOOD = REGISTRY.register("fluxite_tree_wood", FluxiteTreeWoodBlock::new);
	public static final DeferredBlock<Block> FLUXITE_BUTTON = REGISTRY.register("fluxite_button", FluxiteButtonBlock::new);
	/**
	 * fluxite_ore_stone is a separate id from fluxite_ore, so it has its own instance and can
	 * carry its own behaviour.
	 */
	public static final DeferredBlock<Block> FLUXITE_ORE_STONE = REGISTRY.register("fluxite_ore_stone", FluxiteOreStoneBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	/**
	 * Six walk-way variants follow, each with its own id and class. Code that needs to tell them
	 * apart has to compare the exact handle.
	 */
	public static final DeferredBlock<Block> WALK_WAY_BLOCK = REGISTRY.register("walk_way_block", WalkWayBlockBlock::new);
	public static final DeferredBlock<Block> WALK_WAY_BLOCK_SPEED = REGISTRY.register("walk_way_block_speed", WalkWayBlockSpeedBlock::new);
	public static final DeferredBlock<Block> WALK_WAY_BLOCK_EXTREME = REGISTRY.register("walk_way_block_extreme", WalkWayBlockEXTREMEBlock::new);
	public static final DeferredBlock<Block> WALK_WAY_BLOCK_OPEN = REGISTRY.register("walk_way_block_open", WalkWayBlockOPENBlock::new);
	public static final DeferredBlock<Block> WALK_WAY_BLOCK_OPEN_2 = REGISTRY.register("walk_way_block_open_2", WalkWayBlockOPEN2Block::new);
	public static final DeferredBlock<Block> WALK_WAY_BLOCK_OPEN_3 = REGISTRY.register("walk_way_block_open_3", WalkWayBlockOPEN3Block::new);
	/**
	 * The two detector blocks and static_discharge are registered like every other entry here: a
	 * path plus a constructor reference, with no extra settings passed to register.
	 */
	public static final DeferredBlock<Block> BRD_DETECTOR = REGISTRY.register("brd_detector", BRDDetectorBlock::new);
	public static final DeferredBlock<Block> TRD_DETECTOR = REGISTRY.register("trd_detector", TRDDetectorBlock::new);
	public static final DeferredBlock<Block> STATIC_DISCHARGE = REGISTRY.register("static_discharge", StaticDischargeBlock::new);
}
