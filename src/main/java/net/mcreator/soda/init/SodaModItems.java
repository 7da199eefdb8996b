/*
 * Registers the mod's items under the "soda" namespace, mixing standalone items built from their
 * own classes with BlockItems that give each SodaModBlocks entry an item form. Standalone entries
 * pass a constructor reference straight to the register. Block entries go through the block
 * helper, which reuses the block's path and resolves the block lazily. Reading SodaModBlocks
 * fields here triggers that class's static initialisation first, so its handles exist before the
 * helper reads their ids.
 */
package net.mcreator.soda.init;

import net.mcreator.soda.item.GoldenSodaItem;
import net.mcreator.soda.item.GrapeItem;
import net.mcreator.soda.item.GrapesodaItem;
import net.mcreator.soda.item.OrangeItem;
import net.mcreator.soda.item.OrangeSODAItem;
import net.mcreator.soda.item.OrangejuiceItem;
import net.mcreator.soda.item.SodaItem;
import net.mcreator.soda.item.SodacanItem;
import net.mcreator.soda.item.SugarwaterItem;
import net.mcreator.soda.item.TrashItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SodaModItems {
	/**
	 * This is a separate register from the blocks one, so an item path may repeat a block path
	 * without clashing: item soda:orangetree_log and block soda:orangetree_log are distinct
	 * entries in different registries.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("soda");
	public static final DeferredItem<Item> SUGARWATER = REGISTRY.register("sugarwater", SugarwaterItem::new);
	/**
	 * Without this BlockItem the block has no item form. SodaModTabs reaches these items through
	 * asItem() on the block, so each block listed there needs a matching line here.
	 */
	public static final DeferredItem<Item> ORANGETREE_WOOD = block(SodaModBlocks.ORANGETREE_WOOD);
	public static final DeferredItem<Item> ORANGETREE_LOG = block(SodaModBlocks.ORANGETREE_LOG);
	public static final DeferredItem<Item> ORANGETREE_PLANKS = block(SodaModBlocks.ORANGETREE_PLANKS);
	public static final DeferredItem<Item> ORANGETREE_LEAVES = block(SodaModBlocks.ORANGETREE_LEAVES);
	public static final DeferredItem<Item> ORANGETREE_STAIRS = block(SodaModBlocks.ORANGETREE_STAIRS);
	public static final DeferredItem<Item> ORANGETREE_SLAB = block(SodaModBlocks.ORANGETREE_SLAB);
	public static final DeferredItem<Item> ORANGETREE_FENCE = block(SodaModBlocks.ORANGETREE_FENCE);
	public static final DeferredItem<Item> ORANGETREE_FENCE_GATE = block(SodaModBlocks.ORANGETREE_FENCE_GATE);
	public static final DeferredItem<Item> ORANGETREE_PRESSURE_PLATE = block(SodaModBlocks.ORANGETREE_PRESSURE_PLATE);
	public static final DeferredItem<Item> ORANGETREE_BUTTON = block(SodaModBlocks.ORANGETREE_BUTTON);
	/**
	 * The no-argument constructor reference means each item class supplies its own
	 * Item.Properties, so stack size, food values and similar settings are set in that class, not
	 * here.
	 */
	public static final DeferredItem<Item> ORANGE = REGISTRY.register("orange", OrangeItem::new);
	public static final DeferredItem<Item> ORANGE_SODA = REGISTRY.register("orange_soda", OrangeSODAItem::new);
	public static final DeferredItem<Item> ORANGEJUICE = REGISTRY.register("orangejuice", OrangejuiceItem::new);
	public static final DeferredItem<Item> SODACAN = REGISTRY.register("sodacan", SodacanItem::new);
	public static final DeferredItem<Item> GRAPE = REGISTRY.register("grape", GrapeItem::new);
	public static final DeferredItem<Item> GRAPETREE_WOOD = block(SodaModBlocks.GRAPETREE_WOOD);
	public static final DeferredItem<Item> GRAPETREE_LOG = block(SodaModBlocks.GRAPETREE_LOG);
	public static final DeferredItem<Item> GRAPETREE_PLANKS = block(SodaModBlocks.GRAPETREE_PLANKS);
	public static final DeferredItem<Item> GRAPETREE_LEAVES = block(SodaModBlocks.GRAPETREE_LEAVES);
	public static final DeferredItem<Item> GRAPETREE_STAIRS = block(SodaModBlocks.GRAPETREE_STAIRS);
	public static final DeferredItem<Item> GRAPETREE_SLAB = block(SodaModBlocks.GRAPETREE_SLAB);
	public static final DeferredItem<Item> GRAPETREE_FENCE = block(SodaModBlocks.GRAPETREE_FENCE);
	public static final DeferredItem<Item> GRAPETREE_FENCE_GATE = block(SodaModBlocks.GRAPETREE_FENCE_GATE);
	public static final DeferredItem<Item> GRAPETREE_PRESSURE_PLATE = block(SodaModBlocks.GRAPETREE_PRESSURE_PLATE);
	public static final DeferredItem<Item> GRAPETREE_BUTTON = block(SodaModBlocks.GRAPETREE_BUTTON);
	public static final DeferredItem<Item> GRAPESODA = REGISTRY.register("grapesoda", GrapesodaItem::new);
	public static final DeferredItem<Item> TRASH = REGISTRY.register("trash", TrashItem::new);
	public static final DeferredItem<Item> SODA = REGISTRY.register("soda", SodaItem::new);
	public static final DeferredItem<Item> GOLDEN_SODA = REGISTRY.register("golden_soda", GoldenSodaItem::new);

	// Registers a BlockItem under the same registry path as its block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() works on an unbound holder, so the path is read immediately. block.get() sits
		// inside the lambda, so it runs only during item registration, after blocks are
		// registered; calling it eagerly would fail during class initialisation. For example, the
		// holder for soda:grapetree_slab yields the path "grapetree_slab", giving item
		// soda:grapetree_slab with default Item.Properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
