/*
 * Gives a non-null LivingEntity a MobEffects.f_19605_ effect for 1000 ticks at amplifier 255, both
 * flags false, only when m_5776_() on its level returns false.
 */
package net.mcreator.soda.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UberChargedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000, 255, false, false));
	}
}
