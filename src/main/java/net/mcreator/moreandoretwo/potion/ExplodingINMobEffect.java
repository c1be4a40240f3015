/*
 * A harmful MobEffect whose m_6742_ passes the affected entity, its level and its x, y, z to
 * ExplodingINEffectExpiresProcedure.
 */
package net.mcreator.moreandoretwo.potion;

import net.mcreator.moreandoretwo.procedures.ExplodingINEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect that hands every tick to the procedure, which explodes when 2 ticks remain.
 */
public class ExplodingINMobEffect extends MobEffect {
	public ExplodingINMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ExplodingINEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Returns true for every duration and amplifier; the amplifier given to m_6742_ is not
	 * forwarded either.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
