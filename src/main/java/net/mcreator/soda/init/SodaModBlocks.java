/*
 * Declares the mod's blocks as deferred registry entries under the "soda" namespace. Each static
 * field pairs a registry path with a constructor reference, and the register calls that
 * constructor later, during the block registry event. The fields are handles rather than blocks:
 * SodaModItems wraps each one in a BlockItem and SodaModTabs puts them into creative tabs, so both
 * must call get() only after registration has run. There are two parallel sets of ten blocks, one
 * for orangetree and one for grapetree.
 */
package net.mcreator.soda.init;

import net.mcreator.soda.block.GrapetreeButtonBlock;
import net.mcreator.soda.block.GrapetreeFenceBlock;
import net.mcreator.soda.block.GrapetreeFenceGateBlock;
import net.mcreator.soda.block.GrapetreeLeavesBlock;
import net.mcreator.soda.block.GrapetreeLogBlock;
import net.mcreator.soda.block.GrapetreePlanksBlock;
import net.mcreator.soda.block.GrapetreePressurePlateBlock;
import net.mcreator.soda.block.GrapetreeSlabBlock;
import net.mcreator.soda.block.GrapetreeStairsBlock;
import net.mcreator.soda.block.GrapetreeWoodBlock;
import net.mcreator.soda.block.OrangetreeButtonBlock;
import net.mcreator.soda.block.OrangetreeFenceBlock;
import net.mcreator.soda.block.OrangetreeFenceGateBlock;
import net.mcreator.soda.block.OrangetreeLeavesBlock;
import net.mcreator.soda.block.OrangetreeLogBlock;
import net.mcreator.soda.block.OrangetreePlanksBlock;
import net.mcreator.soda.block.OrangetreePressurePlateBlock;
import net.mcreator.soda.block.OrangetreeSlabBlock;
import net.mcreator.soda.block.OrangetreeStairsBlock;
import net.mcreator.soda.block.OrangetreeWoodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SodaModBlocks {
	/**
	 * Entries added here are created only once this register is attached to the mod event bus;
	 * until then each DeferredBlock is an unresolved handle whose get() fails. The namespace
	 * becomes the prefix of every id, so the path "orangetree_log" becomes soda:orangetree_log.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("soda");
	/**
	 * Passing OrangetreeWoodBlock::new as a supplier defers construction to the registry event
	 * instead of doing it during class initialisation. Each path must be unique within this
	 * register, and a repeated path is rejected.
	 */
	public static final DeferredBlock<Block> ORANGETREE_WOOD = REGISTRY.register("orangetree_wood", OrangetreeWoodBlock::new);
	public static final DeferredBlock<Block> ORANGETREE_LOG = REGISTRY.register("orangetree_log", OrangetreeLogBlock::new);
	public static final DeferredBlock<Block> ORANGETREE_PLANKS = REGISTRY.register("orangetree_planks", OrangetreePlanksBlock::new);
	public static final DeferredBlock<Block> ORANGETREE_LEAVES = REGISTRY.register("orangetree_leaves", OrangetreeLeavesBlock::new);
	public static final DeferredBlock<Block> ORANGETREE_STAIRS = REGISTRY.register("orangetree_stairs", OrangetreeStairsBlock::new);
	public static final DeferredBlock<Block> ORANGETREE_SLAB = REGISTRY.register("orangetree_slab", OrangetreeSlabBlock::new);
	public static final DeferredBlock<Block> ORANGETREE_FENCE = REGISTRY.register("orangetree_fence", OrangetreeFenceBlock::new);
	public static final DeferredBlock<Block> ORANGETREE_FENCE_GATE = REGISTRY.register("orangetree_fence_gate", OrangetreeFenceGateBlock::new);
	public static final DeferredBlock<Block> ORANGETREE_PRESSURE_PLATE = REGISTRY.register("orangetree_pressure_plate", OrangetreePressurePlateBlock::new);
	public static final DeferredBlock<Block> ORANGETREE_BUTTON = REGISTRY.register("orangetree_button", OrangetreeButtonBlock::new);
	/**
	 * The grapetree set mirrors the orangetree set entry for entry. Adding a block to one set does
	 * not add it to the other, and SodaModItems and SodaModTabs each list every block by hand, so
	 * a new block must be added in all three places.
	 */
	public static final DeferredBlock<Block> GRAPETREE_WOOD = REGISTRY.register("grapetree_wood", GrapetreeWoodBlock::new);
	public static final DeferredBlock<Block> GRAPETREE_LOG = REGISTRY.register("grapetree_log", GrapetreeLogBlock::new);
	public static final DeferredBlock<Block> GRAPETREE_PLANKS = REGISTRY.register("grapetree_planks", GrapetreePlanksBlock::new);
	public static final DeferredBlock<Block> GRAPETREE_LEAVES = REGISTRY.register("grapetree_leaves", GrapetreeLeavesBlock::new);
	public static final DeferredBlock<Block> GRAPETREE_STAIRS = REGISTRY.register("grapetree_stairs", GrapetreeStairsBlock::new);
	public static final DeferredBlock<Block> GRAPETREE_SLAB = REGISTRY.register("grapetree_slab", GrapetreeSlabBlock::new);
	public static final DeferredBlock<Block> GRAPETREE_FENCE = REGISTRY.register("grapetree_fence", GrapetreeFenceBlock::new);
	public static final DeferredBlock<Block> GRAPETREE_FENCE_GATE = REGISTRY.register("grapetree_fence_gate", GrapetreeFenceGateBlock::new);
	public static final DeferredBlock<Block> GRAPETREE_PRESSURE_PLATE = REGISTRY.register("grapetree_pressure_plate", GrapetreePressurePlateBlock::new);
	public static final DeferredBlock<Block> GRAPETREE_BUTTON = REGISTRY.register("grapetree_button", GrapetreeButtonBlock::new);
}
