// Stand-in for Minecraft: a level holding block states by position (air where absent), its entities, a random source, game time, and the sounds, particles, explosions, commands and structure placements asked of it, recorded in order.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	/** What the level was asked to show or run, in order: kind "sound", "particle", "explosion", "command" or "structure". */
	public final List<Recorded> recorded = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected long gameTime;
	protected Difficulty difficulty = Difficulty.NORMAL;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final RegistryAccess registryAccess;
	private final DamageSources damageSources;

	/** amount: a sound's volume, a particle request's count, an explosion's radius; 0 otherwise. */
	public record Recorded(String kind, Object what, double x, double y, double z, float amount) {
	}

	protected Level(ResourceKey<Level> dimension, RegistryAccess registryAccess, boolean isClientSide) {
		this.dimension = dimension;
		this.registryAccess = registryAccess;
		this.f_46443_ = isClientSide;
		this.damageSources = new DamageSources(registryAccess);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public void record(String kind, Object what, double x, double y, double z, float amount) {
		recorded.add(new Recorded(kind, what, x, y, z, amount));
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public long m_46467_() {
		return gameTime;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	/**
	 * Ignores the position and time; the game also weighs how long the chunk was inhabited and the
	 * moon phase.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(difficulty);
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Always returns true, ignores flags and runs no neighbour updates or block callbacks; the
	 * game returns false for an unchanged state or a position outside the build height.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/** Block light only (no sky here): the brightest emitter's level less its block distance, walls not counted. */
	@Override
	public int m_46803_(BlockPos pos) {
		int light = 0;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			int distance = Math.abs(p.m_123341_() - pos.m_123341_()) + Math.abs(p.m_123342_() - pos.m_123342_()) + Math.abs(p.m_123343_() - pos.m_123343_());
			light = Math.max(light, e.getValue().m_60791_() - distance);
		}
		return light;
	}

	/**
	 * Always succeeds and keeps duplicates, while the game's server refuses an entity whose UUID
	 * is already present.
	 */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(area) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	/**
	 * Recorded whatever the player and side, with pitch dropped; the game's server leaves the
	 * passed player out of those who hear it.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		record("sound", sound, x, y, z, volume);
	}

	/**
	 * The game plays local sounds only on the client and does nothing on the server; this records
	 * them on either side.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		record("sound", sound, x, y, z, volume);
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		if (f_46443_)
			record("particle", particle, x, y, z, 1);
	}

	/**
	 * Only records the request: no block breaks and no entity is hurt, and unlike the game no
	 * explosion is returned.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		record("explosion", interaction, x, y, z, radius);
	}
}
