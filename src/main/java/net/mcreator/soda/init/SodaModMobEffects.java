/*
 * Registers one mob effect, "uber_charged" in namespace "soda", as a new UberChargedMobEffect made
 * by the supplier at registration time; SodaModPotions reads it via UBER_CHARGED.get().
 */
package net.mcreator.soda.init;

import net.mcreator.soda.potion.UberChargedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SodaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "soda");
	public static final RegistryObject<MobEffect> UBER_CHARGED = REGISTRY.register("uber_charged", () -> new UberChargedMobEffect());
}
