/*
 * Sets MinigolemLifespan to 200 in the entity's persistent data; MinigolemTicksProcedure counts it
 * down.
 */
package net.mcreator.moreandoretwo.procedures;

import net.minecraft.world.entity.Entity;

public class MinigolemSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("MinigolemLifespan", 200);
	}
}
