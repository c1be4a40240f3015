package net.mcreator.moreandoretwo.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IndignationAppliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any effect is touched.
		if (entity == null)
			return;
		// Strength I for 200 ticks (10 s).
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
	}
}
