// Stand-in.
package net.minecraft.world.entity;
import java.util.*;import net.minecraft.world.effect.*;import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> f_20945_ = new LinkedHashMap<>();
	public LivingEntity(Level level) {super(level);}
	/**
	 * Replaces any effect of the same type and ticks it at once, while Minecraft merges and waits.
	 */
	public void m_7292_(MobEffectInstance effect) {
		f_20945_.put(effect.m_19544_(), effect);
		effect.m_19544_().m_6385_(this, effect.m_19564_());
	}
}
