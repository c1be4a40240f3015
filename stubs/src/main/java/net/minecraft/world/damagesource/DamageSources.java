// Stand-in for Minecraft: makes damage sources from a level's damage type registry, which it first fills with the vanilla types.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) {
		this.damageTypes = registryAccess.m_175515_(Registries.f_268580_);
		// The game loads these from data packs; each instance here registers them.
		DamageTypes.bootstrap(damageTypes);
	}

	private DamageSource source(ResourceKey<DamageType> key, Entity directEntity, Entity causingEntity) {
		return new DamageSource(damageTypes.m_246971_(key), directEntity, causingEntity);
	}

	public DamageSource m_269387_() {
		// New per call; the game caches it.
		return source(DamageTypes.f_268546_, null, null);
	}

	public DamageSource m_269548_() {
		return source(DamageTypes.f_268450_, null, null);
	}

	public DamageSource m_269333_(LivingEntity entity) {
		return source(DamageTypes.f_268566_, entity, entity);
	}

	public DamageSource m_269390_(Entity projectile, Entity thrower) {
		return source(DamageTypes.f_268679_, projectile, thrower);
	}
}
