/*
 * Plays the amethyst block chime and scatters amethyst block particles at a point, which
 * CombatTest reaches by striking a mob with the amethyst mace. The sound and the particles are
 * guarded separately, so a level that passes one check may still fail the other.
 */
package net.mcreator.moreandoretwo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class MacehitsamethystProcedure {
	/**
	 * x, y and z are the struck entity's position, so the particles start one block above its
	 * feet; a mob at y 0 gets particles at y 1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The sound plays only when m_5776_ reports false, at the block position built from x, y
		// and z.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.PLAYERS, 1, 1);
		// Amethyst block fragments around the struck entity's body.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(new BlockParticleOption(ParticleTypes.f_123794_, Blocks.f_152490_.m_49966_()), x, y + 1, z, 12, 0.4, 0.5, 0.4, 0.1);
	}
}
