/*
 * Adds the mod's block items to two vanilla creative tabs while their contents are being built:
 * leaves go to natural blocks and every other SodaModBlocks entry goes to building blocks. It runs
 * as a mod-bus listener and reads items through the block handles. It therefore relies on the
 * blocks, and their BlockItems from SodaModItems, being registered first.
 */
package net.mcreator.soda.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SodaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "soda");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check picks which tab to fill. ResourceKeys
		// are interned, so comparing with == matches the vanilla constants. Accepted items are
		// appended in call order, so this order is the order they appear in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(SodaModBlocks.ORANGETREE_WOOD.get().asItem());
			tabData.accept(SodaModBlocks.ORANGETREE_LOG.get().asItem());
			tabData.accept(SodaModBlocks.ORANGETREE_PLANKS.get().asItem());
			tabData.accept(SodaModBlocks.ORANGETREE_STAIRS.get().asItem());
			tabData.accept(SodaModBlocks.ORANGETREE_SLAB.get().asItem());
			tabData.accept(SodaModBlocks.ORANGETREE_FENCE.get().asItem());
			tabData.accept(SodaModBlocks.ORANGETREE_FENCE_GATE.get().asItem());
			tabData.accept(SodaModBlocks.ORANGETREE_PRESSURE_PLATE.get().asItem());
			tabData.accept(SodaModBlocks.ORANGETREE_BUTTON.get().asItem());
			tabData.accept(SodaModBlocks.GRAPETREE_WOOD.get().asItem());
			tabData.accept(SodaModBlocks.GRAPETREE_LOG.get().asItem());
			tabData.accept(SodaModBlocks.GRAPETREE_PLANKS.get().asItem());
			tabData.accept(SodaModBlocks.GRAPETREE_STAIRS.get().asItem());
			tabData.accept(SodaModBlocks.GRAPETREE_SLAB.get().asItem());
			tabData.accept(SodaModBlocks.GRAPETREE_FENCE.get().asItem());
			tabData.accept(SodaModBlocks.GRAPETREE_FENCE_GATE.get().asItem());
			tabData.accept(SodaModBlocks.GRAPETREE_PRESSURE_PLATE.get().asItem());
			tabData.accept(SodaModBlocks.GRAPETREE_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(SodaModBlocks.ORANGETREE_LEAVES.get().asItem());
			tabData.accept(SodaModBlocks.GRAPETREE_LEAVES.get().asItem());
		}
	}
}
