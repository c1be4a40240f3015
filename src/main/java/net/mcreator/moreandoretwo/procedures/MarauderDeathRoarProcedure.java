/*
 * Plays the ravager roar at volume 2 and spreads 40 particles around a point one block above the
 * given position. The sound needs a Level whose m_5776_ is false, and the particles need a
 * ServerLevel.
 */
package net.mcreator.moreandoretwo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MarauderDeathRoarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.HOSTILE, 2, 1);
		// The particles spread 1.5 blocks on x and z and 1 on y from a point one block above y, at
		// speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y + 1, z, 40, 1.5, 1, 1.5, 0.1);
	}
}
