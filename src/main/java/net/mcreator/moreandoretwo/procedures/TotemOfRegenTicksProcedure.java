/*
 * Counts calls in the entity's RegenDeploy value; once the count passes 40, it resets the value to
 * 0 and runs RegenCloudSpawnProcedure for the entity.
 */
package net.mcreator.moreandoretwo.procedures;

import net.minecraft.world.entity.Entity;

public class TotemOfRegenTicksProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("RegenDeploy", entity.getPersistentData().m_128459_("RegenDeploy") + 1);
		// The comparison is strict, so starting from 0 the 41st call fires.
		if (40 < entity.getPersistentData().m_128459_("RegenDeploy")) {
			entity.getPersistentData().m_128347_("RegenDeploy", 0);
			RegenCloudSpawnProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
