/*
 * Mod entry point: the loader builds it with the mod event bus, and its constructor attaches each
 * of the mod's six deferred registries to that bus, then registers the vending button message on
 * the shared PACKET_HANDLER channel.
 */
package net.mcreator.soda;

import net.mcreator.soda.init.SodaModBlocks;
import net.mcreator.soda.init.SodaModItems;
import net.mcreator.soda.init.SodaModMenus;
import net.mcreator.soda.init.SodaModMobEffects;
import net.mcreator.soda.init.SodaModPotions;
import net.mcreator.soda.init.SodaModTabs;
import net.mcreator.soda.network.VendingGUIButtonMessage;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;
import net.neoforged.bus.api.IEventBus;

@Mod("soda")
public class SodaMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();

	public SodaMod(IEventBus modEventBus) {
		SodaModBlocks.REGISTRY.register(modEventBus);
		SodaModItems.REGISTRY.register(modEventBus);
		SodaModTabs.REGISTRY.register(modEventBus);
		SodaModMobEffects.REGISTRY.register(modEventBus);
		SodaModPotions.REGISTRY.register(modEventBus);
		SodaModMenus.REGISTRY.register(modEventBus);
		// Message id 0 binds the encoder, the FriendlyByteBuf constructor as decoder, and the
		// handler, so all three must agree on the four-int layout.
		PACKET_HANDLER.registerMessage(0, VendingGUIButtonMessage.class, VendingGUIButtonMessage::buffer, VendingGUIButtonMessage::new, VendingGUIButtonMessage::handler);
	}
}
