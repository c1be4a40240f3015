/*
 * A harmful MobEffect with the given int colour; m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.moreandoretwo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BreathlessDepthsMobEffect extends MobEffect {
	public BreathlessDepthsMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764058);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
