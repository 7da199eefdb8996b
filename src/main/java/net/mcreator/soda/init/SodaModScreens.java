/*
 * Client-only mod-bus listener that, at client setup, passes the VENDING_GUI menu type and
 * VendingGUIScreen's constructor to MenuScreens.m_96206_. enqueueWork defers the call to the main
 * thread instead of running it inside the parallel setup event.
 */
package net.mcreator.soda.init;

import net.mcreator.soda.client.gui.VendingGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SodaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SodaModMenus.VENDING_GUI.get(), VendingGUIScreen::new);
		});
	}
}
