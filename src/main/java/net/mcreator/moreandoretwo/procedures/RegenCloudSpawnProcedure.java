/*
 * Builds an AreaEffectCloud at x, y, z, sets it up with 6, 60, -0.016, 10, -0.5 and 0 through its
 * setters, and adds it to the level. The cloud carries f_19605_ for 100 ticks with value 0.
 */
package net.mcreator.moreandoretwo.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RegenCloudSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A world that is not a Level hands null to the constructor.
		AreaEffectCloud entityToSpawn = new AreaEffectCloud(world instanceof Level _lvl ? _lvl : null, x, y, z);
		entityToSpawn.m_19712_(6);
		entityToSpawn.m_19734_(60);
		entityToSpawn.m_19738_(-0.016f);
		entityToSpawn.m_19740_(10);
		entityToSpawn.m_19732_(-0.5f);
		entityToSpawn.m_146785_(0);
		// The effect instance's last two flags are false and true.
		entityToSpawn.m_19716_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, (false), (true)));
		entityToSpawn.m_20242_((true));
		// The cloud is added only when the world is a Level; otherwise the configured cloud is
		// dropped.
		if (world instanceof Level _level)
			_level.m_7967_(entityToSpawn);
	}
}
