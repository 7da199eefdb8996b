// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {}
	public void m_6385_(LivingEntity entity, int amplifier) {}
}
