/*
 * Beneficial mob effect with colour -1 whose m_6385_ hook passes the entity to
 * UberChargedEffectStartedappliedProcedure. The test expects that procedure to add regeneration on
 * server-side players only.
 */
package net.mcreator.soda.potion;

import net.mcreator.soda.procedures.UberChargedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UberChargedMobEffect extends MobEffect {
	public UberChargedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, int amplifier) {
		UberChargedEffectStartedappliedProcedure.execute(entity);
	}
}
