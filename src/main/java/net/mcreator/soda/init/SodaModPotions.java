/*
 * Registers the "uber" potion with one UBER_CHARGED effect of 3600 ticks at amplifier 0, both
 * flags false. UBER_CHARGED.get() is called inside the supplier, so the effect must already be
 * registered when this supplier runs.
 */
package net.mcreator.soda.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SodaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "soda");
	public static final RegistryObject<Potion> UBER = REGISTRY.register("uber",
			() -> new Potion(new MobEffectInstance(SodaModMobEffects.UBER_CHARGED.get(), 3600, 0, false, false)));
}
