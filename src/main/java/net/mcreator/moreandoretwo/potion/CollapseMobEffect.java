/*
 * A harmful MobEffect with its own colour int; m_6584_ answers true whatever its arguments.
 */
package net.mcreator.moreandoretwo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CollapseMobEffect extends MobEffect {
	public CollapseMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
