/*
 * Lowers MinigolemLifespan by one on each call. Once the value drops below -1, deals 255 damage of
 * the moreandore_two:evanes damage type.
 */
package net.mcreator.moreandoretwo.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MinigolemTicksProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("MinigolemLifespan", (entity.getPersistentData().m_128459_("MinigolemLifespan") - 1));
		// From the 200 set at spawn, the value is 200 - n after n calls and first falls below -1
		// at n = 202 (value -2). Every later call hits again.
		if ((entity.getPersistentData().m_128459_("MinigolemLifespan")) < -1) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("moreandore_two:evanes")))), 255);
		}
	}
}
