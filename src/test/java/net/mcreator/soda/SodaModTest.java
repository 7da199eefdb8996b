/*
 * JUnit tests that boot the mod once through Host. They then check registered entries,
 * creative-tab contents, the vending screen's layout and key handling, the vending rules on server
 * and client menus, and what the uber potion applies.
 */
package net.mcreator.soda;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.*;
import net.mcreator.soda.client.gui.VendingGUIScreen;
import net.mcreator.soda.init.*;
import net.mcreator.soda.procedures.UberChargedEffectStartedappliedProcedure;
import net.mcreator.soda.world.inventory.VendingGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class SodaModTest {
	@BeforeAll
	static void start() throws Exception {
		// Registries and language strings live in static maps, so one start serves every test.
		Host.start();
	}

	/**
	 * Needs a VendingGUIMenu already open on the player, as Host.open leaves.
	 */
	static Map<Integer, Slot> slots(Player player) {
		return ((VendingGUIMenu) player.f_36096_).get();
	}

	/**
	 * Opens fresh menus, fills both sides' slots alike and presses the first screen button once.
	 * Counts come back as server slot 0, server slot 1, client slot 0, client slot 1, since
	 * HashMap iterates these small Integer keys in order.
	 */
	static List<Integer> vend(Item input, int inputCount, Item output, int outputCount) {
		Host.open(SodaModMenus.VENDING_GUI.get(), new BlockPos(0, 64, 0));
		List<Integer> counts = new ArrayList<>();
		for (Player player : List.of(Host.server, Host.client)) {
			slots(player).get(0).m_5852_(new ItemStack(input, inputCount));
			slots(player).get(1).m_5852_(new ItemStack(output, outputCount));
		}
		Host.screen.f_169369_.get(0).m_5691_();
		for (Player player : List.of(Host.server, Host.client))
			slots(player).values().forEach(slot -> counts.add(slot.m_7993_().m_41613_()));
		return counts;
	}

	@Test
	void registersBlocksWithTheirItemsAndItemsMenuEffectPotion() {
		assertEquals(20, Host.registry(Registries.BLOCK).size());
		// Each block id must also name an item, and that item must be the very object the block
		// returns from asItem.
		Host.registry(Registries.BLOCK).forEach((id, block) -> assertSame(Host.registry(Registries.ITEM).get(id), ((Block) block).asItem()));
		for (String item : List.of("sugarwater", "orange", "orange_soda", "orangejuice", "sodacan", "grape", "grapesoda", "trash", "soda", "golden_soda"))
			assertNotNull(Host.get(Registries.ITEM, "soda:" + item), item);
		assertNotNull(Host.get(ForgeRegistries.MENU_TYPES, "soda:vending_gui"));
		assertNotNull(Host.get(ForgeRegistries.MOB_EFFECTS, "soda:uber_charged"));
		assertNotNull(Host.get(ForgeRegistries.POTIONS, "soda:uber"));
	}

	@Test
	void putsWoodInBuildingBlocksAndLeavesInNaturalBlocksOnly() {
		List<String> wood = new ArrayList<>();
		for (String tree : List.of("soda:orangetree_", "soda:grapetree_"))
			for (String piece : List.of("wood", "log", "planks", "stairs", "slab", "fence", "fence_gate", "pressure_plate", "button"))
				wood.add(tree + piece);
		// Order matters: all orange tree pieces come before the grape tree ones, each in this
		// piece order.
		assertEquals(wood, Host.tab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of("soda:orangetree_leaves", "soda:grapetree_leaves"), Host.tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(), Host.tab(new ResourceKey<>("food_and_drinks")));
	}

	@Test
	void opensVendingScreenAtBlockAndClosesOnEscape() {
		Host.open(SodaModMenus.VENDING_GUI.get(), new BlockPos(3, 64, -7));
		VendingGUIScreen screen = (VendingGUIScreen) Host.screen;
		assertEquals(List.of(3, 64, -7), List.of(screen.f_97732_.x, screen.f_97732_.y, screen.f_97732_.z));
		Button vend = (Button) VendingGUIMenu.guistate.get("button:button_vend");
		assertEquals("Vend", vend.f_93614_.toString());
		// With Host's 427x240 window and a 176x166 image, the screen origin is 125,37. The button
		// therefore sits at 187,70, and is 51 wide and 20 high.
		assertEquals(List.of(screen.f_97735_ + 62, screen.f_97736_ + 33, 51, 20), List.of(vend.f_93620_, vend.f_93621_, vend.f_93618_, vend.f_93619_));
		assertNotNull(getClass().getResource("/assets/soda/textures/screens/vending_gui.png"));
		// Key 256 must be reported as handled and must leave the client with no open menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Host.client.f_36096_);
	}

	@Test
	void vendsOnlyForAnEmeraldIntoOutputWithRoomOrToThePlayer() {
		// Two emeralds with an empty output: one emerald is taken and one soda or golden soda
		// appears, on both sides.
		assertEquals(List.of(1, 1, 1, 1), vend(Items.f_42616_, 2, Items.f_41852_, 0));
		for (Player player : List.of(Host.server, Host.client))
			assertTrue(Set.of(SodaModItems.SODA.get(), SodaModItems.GOLDEN_SODA.get()).contains(slots(player).get(1).m_7993_().m_41720_()));
		// A non-emerald input leaves both slots untouched.
		assertEquals(List.of(2, 0, 2, 0), vend(SodaModItems.GRAPE.get(), 2, Items.f_41852_, 0));
		// A full stack of 64 soda in the output blocks the sale, so the emerald stays.
		assertEquals(List.of(2, 64, 2, 64), vend(Items.f_42616_, 2, SodaModItems.SODA.get(), 64));
		// An unrelated item in the output still allows the sale: the emerald is spent, the output
		// stays at 1, and client inventory slot 0 then holds one item.
		assertEquals(List.of(1, 1, 1, 1), vend(Items.f_42616_, 2, SodaModItems.GRAPE.get(), 1));
		assertEquals(1, Host.client.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void uberStartsRegenerationOnServerOnly() {
		MobEffectInstance uber = new MobEffectInstance(SodaModMobEffects.UBER_CHARGED.get(), 3600, 0, false, false);
		Player player = new Player(new Level(false));
		LivingEntity client = new LivingEntity(new Level(true));
		Host.drink(player, SodaModPotions.UBER.get());
		Host.drink(client, SodaModPotions.UBER.get());
		// The server player's effects, in insertion order, are uber then regeneration for 1000
		// ticks at amplifier 255; the client-side entity keeps only uber.
		assertEquals(List.of(uber, new MobEffectInstance(MobEffects.f_19605_, 1000, 255, false, false)), List.copyOf(player.f_20945_.values()));
		assertEquals(List.of(uber), List.copyOf(client.f_20945_.values()));
		// The procedure must cope with an entity that is not a LivingEntity.
		assertDoesNotThrow(() -> UberChargedEffectStartedappliedProcedure.execute(new Entity(new Level(false))));
	}
}
