/*
 * Defines the smaller GeckoLib-animated lardball, a hostile mob that chases players and strikes
 * back when hurt. Synced strings hold an animation name and a texture key. The public
 * animationprocedure field steers two controllers: while it equals "empty", walk or idle loops,
 * and any other value is played once by the procedure controller before the field resets to
 * "empty". Its stats, set in createAttributes, are the lowest of the lardballs here.
 */
package net.mcreator.moreandoretwo.entity;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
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

public class LesserLardballEntity extends Monster implements GeoEntity {
	/**
	 * Both accessors are keyed to this class. In the code shown, ANIMATION is touched only by
	 * getSyncedAnimation and setAnimation, never by the animation predicates.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(LesserLardballEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(LesserLardballEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds "empty" when no one-shot is queued. Any other string is handed to procedurePredicate
	 * as an animation name.
	 */
	public String animationprocedure = "empty";

	public LesserLardballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreandoreTwoModEntities.LESSER_LARDBALL.get(), world);
	}

	public LesserLardballEntity(EntityType<LesserLardballEntity> type, Level world) {
		super(type, world);
		// Because the packet constructor delegates here, f_21364_ is set to 5 on every instance.
		f_21364_ = 5;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The parent's entries are defined first by super. The initial "undefined" is distinct
		// from the "empty" sentinel, so it does not affect the predicates.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "lesserlardballtexture");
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
		// Priority 0 (FloatGoal) beats the melee attack at 1, which beats strolling at 2 and
		// looking around at 3. The attack runs at 1.2 times speed and gives up on a target it
		// cannot see.
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0D));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Retaliation at priority 1 is checked before the player search at 2. The false, false
		// flags drop the visibility and reachability requirements.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	/**
	 * Empty, so no spawn placement is registered for this type.
	 */
	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		// The chain adds base values 0.3, 10, 0, 2 and 16 to the attributes from Mob.m_21552_(),
		// one per m_22268_ call, and returns the builder unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 2).m_22268_(Attributes.f_22277_, 16);
	}

	private PlayState movementPredicate(AnimationState event) {
		// While a one-shot is queued this controller stops, so walk and idle stay out of the way.
		// Otherwise isMoving picks walk over idle.
		if (this.animationprocedure.equals("empty")) {
			if (event.isMoving())
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.lesserlardball.walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.lesserlardball.idle"));
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A queued name is loaded only once the controller is STOPPED, so it waits for any current
		// animation to end. If the controller still reads STOPPED right after setAnimation, the
		// name is cleared to "empty" and the forced reset lets movementPredicate take over again.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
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

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Updates only the synced value, so the procedure controller, which reads animationprocedure,
	 * is not triggered by this call.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 4 ticks and share state only through animationprocedure.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the single cache made at construction, which GeckoLib uses to hold this entity's
		// animation state.
		return this.cache;
	}
}
