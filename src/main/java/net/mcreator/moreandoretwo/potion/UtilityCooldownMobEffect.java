/*
 * A neutral mob effect with no behaviour of its own, using the same colour value as the damage and
 * support cooldown effects.
 */
package net.mcreator.moreandoretwo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UtilityCooldownMobEffect extends MobEffect {
	public UtilityCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
