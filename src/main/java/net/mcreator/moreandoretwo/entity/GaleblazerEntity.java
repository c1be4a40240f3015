/*
 * A hostile GeckoLib-animated monster that fights in melee when its target is close and, at mid
 * range, runs a timed ability that pulls the furthest other hostile mob from a box grown by 60
 * around it onto its own position and gives that mob the same target. m_8119_ counts down two
 * separate gates: the abilityCooldown field, and the UTILITY_COOLDOWN effect that
 * canPerformTeleport checks. A teleport is tracked by the synced IS_TELEPORTING flag, a 20-step
 * timer and the one-shot teleportTriggered latch. All of these are written to the saved tag and
 * read back, so a teleport in progress resumes after loading. Three animation controllers read
 * animationprocedure and the swing state to choose walk, idle, attack or the teleport clip.
 */
package net.mcreator.moreandoretwo.entity;

import java.util.Comparator;
import java.util.List;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModEntities;
import net.mcreator.moreandoretwo.init.MoreandoreTwoModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GaleblazerEntity extends Monster implements GeoEntity {
	/**
	 * m_8097_ gives these four synced keys their starting values: SHOOT false, ANIMATION
	 * "undefined", TEXTURE "galeblazertexture6" and IS_TELEPORTING false. IS_TELEPORTING is the
	 * key that both branches of m_8119_ read to run the teleport countdown.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(GaleblazerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GaleblazerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GaleblazerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> IS_TELEPORTING = SynchedEntityData.m_135353_(GaleblazerEntity.class, EntityDataSerializers.f_135035_);

	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private long lastSwing;
	/**
	 * Counts down from 20 while IS_TELEPORTING is set. The pull fires the first time the value is
	 * at or below 9 after a decrement, which is the 11th step (20 minus 11 gives 9).
	 */
	private int teleportAnimationTimer = 0;
	/**
	 * One-shot latch, so the pull, the effect and the particles happen once per teleport even
	 * though the condition holds for the ten values from 9 down to 0.
	 */
	private boolean teleportTriggered = false;
	/**
	 * Set to ABILITY_COOLDOWN_TIME (100) when a teleport starts and decremented once per m_8119_
	 * call. A new teleport needs it to be 0 or less.
	 */
	private int abilityCooldown = 0;
	/**
	 * Name of the clip that the procedure controller plays. The string "empty" means no clip and
	 * lets the movement controller run.
	 */
	public String animationprocedure = "empty";

	/**
	 * The 49.0 and 225.0 compared in m_8119_ and in the melee goal are 7 squared and 15 squared,
	 * the values of these range constants.
	 */
	private static final double MELEE_RANGE = 7.0;
	private static final double TELEPORT_RANGE_MIN = 7.0;
	private static final double TELEPORT_RANGE_MAX = 15.0;
	private static final int ABILITY_COOLDOWN_TIME = 100;
	private static final int TELEPORT_TRIGGER_TIME = 10;
	private static final double MOB_SEARCH_RANGE = 60.0;

	public GaleblazerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreandoreTwoModEntities.GALEBLAZER.get(), world);
	}

	public GaleblazerEntity(EntityType<GaleblazerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		m_274367_(1.2f);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "galeblazertexture6");
		this.f_19804_.m_135372_(IS_TELEPORTING, false);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public boolean isTeleporting() {
		return this.f_19804_.m_135370_(IS_TELEPORTING);
	}

	public void setTeleporting(boolean teleporting) {
		this.f_19804_.m_135381_(IS_TELEPORTING, teleporting);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals at 1 to 3 favour players, then golems, then wolves, and all of them come
		// before the HurtByTargetGoal at 6.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, AbstractGolem.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Wolf.class, false, false));
		// Melee is refused while teleporting or when the distance value exceeds 49, so mid-range
		// targets are left to the teleport logic in m_8119_. At exactly 49 both ranges include the
		// target.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// A fixed value of 6.25 (2.5 squared) replaces whatever the superclass computes
				// for the target.
				return 6.25D;
			}

			@Override
			public boolean m_8036_() {
				LivingEntity target = this.f_25540_.m_5448_();
				if (target == null || isTeleporting()) return false;

				double distance = this.f_25540_.m_20280_(target);
				return distance <= 49.0D && super.m_8036_();
			}

			@Override
			public boolean m_8045_() {
				LivingEntity target = this.f_25540_.m_5448_();
				if (target == null || isTeleporting()) return false;

				double distance = this.f_25540_.m_20280_(target);
				return distance <= 49.0D && super.m_8045_();
			}
		});
		// Wandering happens only with no target and no teleport running, so it never competes with
		// chasing or with the ability.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1.0D) {
			@Override
			public boolean m_8036_() {
				return this.f_25725_.m_5448_() == null && !isTeleporting() && super.m_8036_();
			}
		});
		this.f_21346_.m_25352_(6, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();

		// Decremented before the teleport checks below, so a cooldown of 100 set during one call
		// reaches 0 after 100 further calls.
		if (abilityCooldown > 0) {
			abilityCooldown--;
		}

		// While the timer is positive it steps down. At 0 the client restarts it at 20, whereas
		// the server ends the teleport. The server sets the flag at the end of a call, so its run
		// lasts 20 decrementing calls plus one more call to clear it.
		if (isTeleporting()) {
			if (teleportAnimationTimer > 0) {
				teleportAnimationTimer--;

				// Particles appear only on the branch where f_46443_ is true, at random offsets
				// around the entity and gated by a random check.
				if (m_9236_().f_46443_ && f_19796_.m_188503_(3) == 0) {
					m_9236_().m_7106_(ParticleTypes.f_123760_,
							m_20185_() + (f_19796_.m_188500_() - 0.5) * 2.0,
							m_20186_() + f_19796_.m_188500_() * 2.0,
							m_20189_() + (f_19796_.m_188500_() - 0.5) * 2.0,
							(f_19796_.m_188500_() - 0.5) * 0.5,
							(f_19796_.m_188500_() - 0.5) * 0.5,
							(f_19796_.m_188500_() - 0.5) * 0.5);
				}

				// The >= 0 test holds whenever this line is reached, because the timer was just
				// decremented from a positive value. The <= 9 test is what delays the pull.
				if (!teleportTriggered && teleportAnimationTimer <= 9 && teleportAnimationTimer >= 0) {
					teleportTriggered = true;

					// Server side: pull a mob only if a target exists, then apply UTILITY_COOLDOWN
					// for 100 with amplifier 0. That effect blocks canPerformTeleport on its own,
					// apart from abilityCooldown.
					if (!m_9236_().f_46443_) {
						LivingEntity target = this.m_5448_();
						if (target != null) {
							teleportMobToPosition(target);
						}

						this.m_7292_(new MobEffectInstance(
							MoreandoreTwoModMobEffects.UTILITY_COOLDOWN.get(), 100, 0, false, false
						));

						spawnTeleportParticles();
					}
				}
			} else if (m_9236_().f_46443_) {
				// The synced flag reaches the client with its own countdown at 0, so it starts here.
				teleportAnimationTimer = 20;
			} else if (teleportAnimationTimer <= 0) {
				// Ends the teleport on the server by clearing the flag and the latch and setting
				// both animation values back to "empty", so the movement controller resumes.
				setTeleporting(false);
				teleportTriggered = false;
				teleportAnimationTimer = 0;
				setAnimation("empty");
				this.animationprocedure = "empty";
			}
		}

		// Server range logic. From 49 to 225 inclusive the entity faces the target, tries to start
		// a teleport and calls m_26573_ on m_21573_(). Above 225 it passes the target to m_5624_
		// with 1.0. Below 49 nothing here acts, and the melee goal takes over.
		if (!m_9236_().f_46443_) {
			LivingEntity target = this.m_5448_();

			if (target != null && !isTeleporting()) {
				double distance = this.m_20280_(target);

				if (distance >= 49.0 && distance <= 225.0) {
					this.m_21563_().m_24960_(target, 30.0F, 30.0F);

					// Both the field cooldown and the effect check must pass.
					// startTeleportAnimation then runs canPerformTeleport a second time.
					if (abilityCooldown <= 0 && canPerformTeleport()) {
						startTeleportAnimation();
					}

					this.m_21573_().m_26573_();
				}

				if (distance > 225.0 && !isTeleporting()) {
					this.m_21573_().m_5624_(target, 1.0D);
				}
			}
		}
	}

	private boolean canPerformTeleport() {
		return !this.m_21023_(MoreandoreTwoModMobEffects.UTILITY_COOLDOWN.get())
				&& this.m_5448_() != null
				&& !isTeleporting();
	}

	/**
	 * Does nothing while a teleport runs or when canPerformTeleport fails. Otherwise it arms the
	 * 20-step countdown, clears the latch, sets the 100 cooldown, stores the teleport clip in both
	 * ANIMATION and animationprocedure, and plays the enderman teleport sound at its own position.
	 */
	public void startTeleportAnimation() {
		if (!isTeleporting() && canPerformTeleport()) {
			setTeleporting(true);
			teleportAnimationTimer = 20;
			teleportTriggered = false;
			abilityCooldown = ABILITY_COOLDOWN_TIME;

			setAnimation("animation.galeblazer.teleport");
			this.animationprocedure = "animation.galeblazer.teleport";

			this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
					this.m_5720_(), 0.5F, 1.0F);
		}
	}

	// Pulls the furthest living hostile mob in range to this entity and sets it on the target
	private void teleportMobToPosition(LivingEntity target) {
		if (m_9236_().f_46443_) return;

		// The early return above lets this cast hold, since only the f_46443_-false side gets
		// here.
		ServerLevel serverLevel = (ServerLevel) m_9236_();

		// Candidates must be an Enemy other than this entity, pass m_6084_ and not be another
		// GaleblazerEntity, so two Galeblazers never pull each other.
		List<Mob> nearbyMobs = serverLevel.m_6443_(Mob.class,
			this.m_20191_().m_82400_(MOB_SEARCH_RANGE),
			mob -> mob != this
				&& mob instanceof Enemy
				&& mob.m_6084_()
				&& !(mob instanceof GaleblazerEntity));

		if (!nearbyMobs.isEmpty()) {
			// The largest m_20280_ value to this entity wins. For example, candidates at 100 and
			// 900 give the one at 900.
			Mob furthestMob = nearbyMobs.stream()
					.max(Comparator.comparingDouble(mob -> mob.m_20280_(this)))
					.orElse(null);

			if (furthestMob != null) {
				// The old position is read before the move, so the first particle burst and the
				// first sound appear where the mob came from.
				double oldX = furthestMob.m_20185_();
				double oldY = furthestMob.m_20186_();
				double oldZ = furthestMob.m_20189_();

				// Places the mob on this entity's exact coordinates, hands it this entity's target
				// and calls m_21530_ on it.
				furthestMob.m_6021_(this.m_20185_(), this.m_20186_(), this.m_20189_());
				furthestMob.m_6710_(target);
				furthestMob.m_21530_();

				spawnTeleportParticlesAt(furthestMob, oldX, oldY, oldZ);
				spawnTeleportParticlesAt(this, this.m_20185_(), this.m_20186_(), this.m_20189_());

				this.m_9236_().m_6263_(null, oldX, oldY, oldZ,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
						furthestMob.m_5720_(), 0.5F, 1.0F);
				this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
						this.m_5720_(), 0.5F, 1.0F);
			}
		}
	}

	private void spawnTeleportParticles() {
		// Sends a burst of 30 particles one unit above this entity through ServerLevel. Nothing
		// happens on any other level type.
		if (m_9236_() instanceof ServerLevel serverLevel) {
			serverLevel.m_8767_(ParticleTypes.f_123760_,
					this.m_20185_(), this.m_20186_() + 1.0, this.m_20189_(),
					30, 0.5, 0.5, 0.5, 0.5);
		}
	}

	private void spawnTeleportParticlesAt(Entity entity, double x, double y, double z) {
		// Sends a smaller burst of 20 particles at the given point, raised by 1. The entity
		// argument only decides which level is used.
		if (entity.m_9236_() instanceof ServerLevel serverLevel) {
			serverLevel.m_8767_(ParticleTypes.f_123760_,
					x, y + 1.0, z,
					20, 0.5, 0.5, 0.5, 0.3);
		}
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.spread"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saves the synced texture and flag together with the plain teleport fields, so a teleport
		// cut off by saving resumes its countdown after loading.
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128379_("IsTeleporting", this.isTeleporting());
		compound.m_128379_("TeleportTriggered", this.teleportTriggered);
		compound.m_128405_("AbilityCooldown", this.abilityCooldown);
		compound.m_128405_("TeleportAnimationTimer", this.teleportAnimationTimer);
		compound.m_128359_("AnimationProcedure", this.animationprocedure);
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if it is present, so a tag lacking one keeps the defaults from the
		// field initialisers and m_8097_.
		if (compound.m_128441_("Texture")) this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("IsTeleporting")) this.setTeleporting(compound.m_128471_("IsTeleporting"));
		if (compound.m_128441_("TeleportTriggered")) this.teleportTriggered = compound.m_128471_("TeleportTriggered");
		if (compound.m_128441_("AbilityCooldown")) this.abilityCooldown = compound.m_128451_("AbilityCooldown");
		if (compound.m_128441_("TeleportAnimationTimer")) this.teleportAnimationTimer = compound.m_128451_("TeleportAnimationTimer");
		if (compound.m_128441_("AnimationProcedure")) this.animationprocedure = compound.m_128461_("AnimationProcedure");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_((float) 1);
	}

	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 16);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.6);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// Walk plays when the entity is moving or when limb swing lies outside the open range
			// -0.15 to 0.15 (for example 0.2 or -0.2); otherwise idle plays. Any procedure clip
			// stops this controller, so that clip plays alone.
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f))) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.galeblazer.walk"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.galeblazer.idle"));
		}
		return PlayState.STOP;
	}

	private PlayState attackingPredicate(AnimationState event) {
		// Latches swinging when m_21324_ is above 0 and records m_46467_. The latch drops once
		// that value has advanced by 7, so one swing cannot restart the attack clip within that
		// window.
		if (this.m_21324_(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = m_9236_().m_46467_();
		}
		if (this.swinging && this.lastSwing + 7L <= m_9236_().m_46467_()) {
			this.swinging = false;
		}
		// The attack clip starts only once the controller has stopped, and it is reset first so it
		// plays from the beginning.
		if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("animation.galeblazer.attack"));
		}
		return PlayState.CONTINUE;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Starts animationprocedure once the controller is stopped. If the controller is still
		// stopped right after the clip is set, the name is cleared to "empty" so the movement
		// controller takes over again.
		if ((!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED)) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// Counts up on each call. When the counter equals 20 it removes the entity with reason
		// KILLED and calls m_21226_; the equality test makes this happen only once.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Three controllers run side by side, each with a transition length of 4: movement, attack
		// swing and procedure clip.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 4, this::attackingPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
