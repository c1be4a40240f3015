/*
 * Handles a hit by an attacker holding a Sulmuril weapon. If the attacker lacks the
 * DAMAGE_COOLDOWN effect, the weapon it holds selects one branch, which grants that effect and
 * schedules extra damage through MoreandoreTwoMod.queueServerWork. Branches are tried in order
 * (longsword, scythe, waraxe, dagger fan, greatsword, rapier), so only the first match runs. Every
 * extra hit uses a DamageSource looked up under the key moreandore_two:evanes, and most branches
 * also spawn particles at the victim when that hit lands.
 */
package net.mcreator.moreandoretwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.moreandoretwo.MoreandoreTwoMod;
import net.mcreator.moreandoretwo.init.MoreandoreTwoModItems;
import net.mcreator.moreandoretwo.init.MoreandoreTwoModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SulmurilWeaponAttacksProcedure {
	/**
	 * entity is the victim and sourceentity the attacker. world supplies the registry for the
	 * damage source, and x, y, z is used only as the centre of the scythe sweep and the rapier
	 * sound. The method returns at once if either entity is null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each branch repeats the cooldown test, so an attacker that already has DAMAGE_COOLDOWN
		// falls through every branch and nothing happens. The item compared is taken from the
		// stack returned by m_21205_.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoreandoreTwoModMobEffects.DAMAGE_COOLDOWN.get()) : false) == false)
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == MoreandoreTwoModItems.SULMURIL_LONGSWORD.get()) {
			if (sourceentity instanceof LivingEntity _entity) {
				// The effect is added only when the level check on the attacker is false. Its
				// duration, 30, is the same number as the delay queued below.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MoreandoreTwoModMobEffects.DAMAGE_COOLDOWN.get(), 30, 0, false, false));
			}
			// The lambda captures entity and world, so the 7-point hit later lands on this same
			// victim wherever it has moved by then.
			MoreandoreTwoMod.queueServerWork(30, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("moreandore_two:evanes")))), (float) 7);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 9, 1, 1, 1, 0.3);
			});
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoreandoreTwoModMobEffects.DAMAGE_COOLDOWN.get()) : false) == false)
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == MoreandoreTwoModItems.SULMURIL_SCYTHE.get()) {
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MoreandoreTwoModMobEffects.DAMAGE_COOLDOWN.get(), 30, 0, false, false));
			}
			// Unlike the other branches, the scythe shows its particles at once rather than when
			// the delayed damage lands.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 9, 1, 1, 1, 0.3);
			// Delayed hit on every entity around the position, except the attacker
			Vec3 _center = new Vec3(x, y, z);
			// The box starts as a point at (x, y, z) and is grown by 2.5 each way, giving a cube 5
			// blocks across. The list is built now and sorted nearest first by squared distance,
			// so who gets hit is fixed before the delay starts.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only the attacker is skipped. The victim, if inside the box, gets 7 here like
				// any other entity, and non-living entities are included too.
				if (!(entityiterator == sourceentity)) {
					// Each entity gets its own queued task, so three entities in range means three
					// separate 7-point hits.
					MoreandoreTwoMod.queueServerWork(30, () -> {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("moreandore_two:evanes")))), (float) 7);
					});
				}
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoreandoreTwoModMobEffects.DAMAGE_COOLDOWN.get()) : false) == false)
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == MoreandoreTwoModItems.SULMURIL_WARAXE.get()) {
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MoreandoreTwoModMobEffects.DAMAGE_COOLDOWN.get(), 30, 0, false, false));
			}
			// Same shape as the longsword branch, but the hit deals 6 instead of 7.
			MoreandoreTwoMod.queueServerWork(30, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("moreandore_two:evanes")))), (float) 6);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 9, 1, 1, 1, 0.3);
			});
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoreandoreTwoModMobEffects.DAMAGE_COOLDOWN.get()) : false) == false)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == MoreandoreTwoModItems.SULMURIL_DAGGER_FAN.get()
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_() == MoreandoreTwoModItems.SULMURIL_DAGGER_FAN.get())) {
			// The dagger fan matches in either hand, via m_21205_ or m_21206_. Its cooldown of 14
			// is shorter than the delay of 15 before its first hit.
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MoreandoreTwoModMobEffects.DAMAGE_COOLDOWN.get(), 14, 0, false, false));
			}
			MoreandoreTwoMod.queueServerWork(15, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("moreandore_two:evanes")))), (float) 5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 9, 1, 1, 1, 0.3);
				// This second hit is queued from inside the first, so it lands 10 after the first
				// hit and 25 after the attack, for 3 more damage. The pair totals 8.
				MoreandoreTwoMod.queueServerWork(10, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("moreandore_two:evanes")))), (float) 3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123810_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 9, 1, 1, 1, 0.3);
				});
			});
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoreandoreTwoModMobEffects.DAMAGE_COOLDOWN.get()) : false) == false)
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == MoreandoreTwoModItems.SULMURIL_GREATSWORD.get()) {
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MoreandoreTwoModMobEffects.DAMAGE_COOLDOWN.get(), 30, 0, false, false));
			}
			// Same shape as the longsword branch, but the hit deals 10.
			MoreandoreTwoMod.queueServerWork(30, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("moreandore_two:evanes")))), (float) 10);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 9, 1, 1, 1, 0.3);
			});
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoreandoreTwoModMobEffects.DAMAGE_COOLDOWN.get()) : false) == false)
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == MoreandoreTwoModItems.SULMURIL_RAPIER.get()) {
			// The cooldown here is 22 while the hit is queued after 20, so the cooldown outlasts
			// the delay by 2.
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MoreandoreTwoModMobEffects.DAMAGE_COOLDOWN.get(), 22, 0, false, false));
			}
			MoreandoreTwoMod.queueServerWork(20, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("moreandore_two:evanes")))), (float) 15);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 9, 1, 1, 1, 0.3);
				// The sound plays at (x, y, z), not at the victim's current position. The level
				// check chooses between m_5594_, called with a null first argument and a BlockPos,
				// and m_7785_, called with raw coordinates.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			});
		}
	}
}
