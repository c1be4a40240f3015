/*
 * A hostile GeckoLib-animated mob that attacks from range. RangedAttackGoal drives it and calls
 * back into m_6504_, its RangedAttackMob method, which spawns an IfritFireballEntity aimed at the
 * target. The other goals float it, make it wander and look around, and pick targets by striking
 * back at attackers or by finding players. Synced texture and ANIMATION strings and the
 * two-controller animationprocedure scheme work as in the melee mobs: movement loops walk or idle
 * while the field is "empty", and procedure plays a named animation once.
 */
package net.mcreator.moreandoretwo.entity;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class IfritEntity extends Monster implements RangedAttackMob, GeoEntity {
	/**
	 * Accessors registered against IfritEntity; both carry strings.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(IfritEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(IfritEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-entity GeckoLib animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Pending one-shot animation name, or "empty" when the movement loops should run; not synced.
	 */
	public String animationprocedure = "empty";

	/**
	 * Client factory for Forge's spawn packet; the type comes from the IFRIT registry entry and
	 * the packet is ignored.
	 */
	public IfritEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreandoreTwoModEntities.IFRIT.get(), world);
	}

	public IfritEntity(EntityType<IfritEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
	}

	@Override
	protected void m_8097_() {
		// super first so inherited entries are defined before ANIMATION ("undefined") and TEXTURE
		// ("ifrittexture").
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "ifrittexture");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		// Moves at speed factor 1.0 toward the target, fires at most once per 40 ticks, and
		// engages within a 16-block radius; this replaces MeleeAttackGoal.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0D, 40, 16f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0D));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Players can be picked without sight or a reachable path; retaliation comes first with
		// the lower number.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		IfritFireballEntity fireball = new IfritFireballEntity(this, this.m_9236_());
		// The direction is target minus this mob on the two horizontal readings, and target
		// m_20188_ minus the fireball's own m_20186_ vertically. For example, target 10 against
		// self 6 on m_20185_ and 2 against 5 on m_20189_ gives (4, dy, -3). The 1.2f and 1f are
		// passed as the last two arguments.
		fireball.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20188_() - fireball.m_20186_(), target.m_20189_() - this.m_20189_(), 1.2f, 1f);
		// Without this call the fireball exists only as an object and never enters the level.
		this.m_9236_().m_7967_(fireball);
	}

	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		// Values 0.3, 40, 4, 6 and 32 over the Mob.m_21552_ defaults.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 4)
				.m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 32);
	}

	/**
	 * STOP while a one-shot is pending; otherwise walk or idle loops depending on
	 * event.isMoving().
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			if (event.isMoving())
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.ifrit.walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.ifrit.idle"));
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A one-shot begins only on a stopped controller, so one already playing is not cut off.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// If the controller remains STOPPED after setAnimation, the name returns to "empty"
			// and the controller is reset, and movement takes over again.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		// A pending name whose animation is still running continues here.
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Updates the synced ANIMATION value and nothing else; animationprocedure is unchanged.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use 4-tick transitions and are keyed by their names.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
