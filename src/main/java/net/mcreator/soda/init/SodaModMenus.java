/*
 * Registers one menu type, "vending_gui" in namespace "soda", built by IForgeMenuType.create from
 * VendingGUIMenu's constructor. VENDING_GUI resolves only once REGISTRY is attached to the mod
 * event bus and registration has run.
 */
package net.mcreator.soda.init;

import net.mcreator.soda.world.inventory.VendingGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SodaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "soda");
	public static final RegistryObject<MenuType<VendingGUIMenu>> VENDING_GUI = REGISTRY.register("vending_gui", () -> IForgeMenuType.create(VendingGUIMenu::new));
}
