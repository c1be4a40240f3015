/*
 * A harmful MobEffect; its m_6584_ ignores duration and amplifier and always returns true.
 */
package net.mcreator.moreandoretwo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TimeLimitMobEffect extends MobEffect {
	public TimeLimitMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
