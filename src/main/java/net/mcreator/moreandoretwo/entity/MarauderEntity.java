/*
 * Defines a hostile GeckoLib-animated mob whose melee attacks cycle through a bite, bite, punch
 * combo, switch to a punch when its target blocks, and use a knockback tail sweep once it has
 * taken 30 damage from other living attackers. Combat state (damage tally, recent-block flag, last
 * attack time and type, combo index) lives in synced entity data, is written and read by the save
 * and load overrides, and is consulted by determineAttackType. The melee goal's attack hook checks
 * reach and a tick cooldown, then performAttack picks a type, sets an animation name, applies
 * damage and effects through applyAttackEffects, and updates the combo and timestamp. The tick
 * override counts down the cooldown and expires the blocked flag, while three animation
 * controllers drive movement, swing and procedure clips.
 */
package net.mcreator.moreandoretwo.entity;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModEntities;
import net.mcreator.moreandoretwo.procedures.MarauderDeathRoarProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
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

public class MarauderEntity extends Monster implements GeoEntity {

	/**
	 * These keys are registered for this class and get their starting values in the synced-data
	 * override below; the first three are public, the rest are reached through the accessors
	 * further down.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(MarauderEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MarauderEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MarauderEntity.class, EntityDataSerializers.f_135030_);
	private static final EntityDataAccessor<Boolean> ATTACK_BLOCKED_RECENTLY = SynchedEntityData.m_135353_(MarauderEntity.class, EntityDataSerializers.f_135035_);
    /**
     * Holds the game time of the last attack; the tick override compares it with the current time
     * to expire the blocked flag after 100 ticks.
     */
    private static final EntityDataAccessor<Long> LAST_ATTACK_TIME = SynchedEntityData.m_135353_(MarauderEntity.class, EntityDataSerializers.f_244073_);
    /**
     * Running total of damage taken from other living entities; reaching TAIL_SWEEP_THRESHOLD
     * turns the next attack into a tail sweep, which sets the total back to zero.
     */
    private static final EntityDataAccessor<Float> DAMAGE_ACCUMULATOR = SynchedEntityData.m_135353_(MarauderEntity.class, EntityDataSerializers.f_135029_);
    private static final EntityDataAccessor<Integer> LAST_ATTACK_TYPE = SynchedEntityData.m_135353_(MarauderEntity.class, EntityDataSerializers.f_135028_);
    /**
     * Index into COMBO_PATTERN, kept in 0..2 by the modulo in incrementAttackComboCounter, because
     * determineAttackType uses it directly as an array index.
     */
    private static final EntityDataAccessor<Integer> ATTACK_COMBO_COUNTER = SynchedEntityData.m_135353_(MarauderEntity.class, EntityDataSerializers.f_135028_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Used only by attackingPredicate: swinging opens a 7-tick window that starts at lastSwing.
	 */
	private boolean swinging;
	private long lastSwing;
	/**
	 * The value "empty" means no procedure clip is queued; movementPredicate acts only while it
	 * holds, and procedurePredicate restores it once a queued clip has finished.
	 */
	public String animationprocedure = "empty";
	
	/**
	 * Counts down once per tick and is set to ATTACK_COOLDOWN_TICKS by the melee hook, so with 10
	 * an attack lands at most once every 10 ticks; it is neither synced nor saved.
	 */
	private int attackCooldown = 0;
	private static final int ATTACK_COOLDOWN_TICKS = 10; // Adjust this value to change attack speed
	
	/**
	 * Attack type codes stored in LAST_ATTACK_TYPE and used as switch labels; NONE is only ever
	 * the starting value.
	 */
	private static final int ATTACK_TYPE_NONE = 0;
    private static final int ATTACK_TYPE_BITE = 1;
    private static final int ATTACK_TYPE_PUNCH = 2;
    private static final int ATTACK_TYPE_TAIL_SWEEP = 3;

    /**
     * Tally at or above which determineAttackType picks a tail sweep, ahead of every other rule.
     */
    private static final float TAIL_SWEEP_THRESHOLD = 30.0f;

    /**
     * One combo cycle: counter 0 and 1 give a bite, 2 gives a punch, then the counter wraps to 0.
     */
    private static final int[] COMBO_PATTERN = {ATTACK_TYPE_BITE, ATTACK_TYPE_BITE, ATTACK_TYPE_PUNCH};




	/**
	 * Builds the entity from the registered MARAUDER type; the packet's contents are not read.
	 */
	public MarauderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreandoreTwoModEntities.MARAUDER.get(), world);
	}

	public MarauderEntity(EntityType<MarauderEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
		m_274367_(2.0f);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "maraudertexture1");
		this.f_19804_.m_135372_(ATTACK_BLOCKED_RECENTLY, false);
        this.f_19804_.m_135372_(LAST_ATTACK_TIME, 0L);
        this.f_19804_.m_135372_(DAMAGE_ACCUMULATOR, 0.0f);
        this.f_19804_.m_135372_(LAST_ATTACK_TYPE, ATTACK_TYPE_NONE);
        this.f_19804_.m_135372_(ATTACK_COMBO_COUNTER, 0);
	}
	
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}
	
	public void setAttackBlockedRecently(boolean blocked) {
        this.f_19804_.m_135381_(ATTACK_BLOCKED_RECENTLY, blocked);
    }

    public boolean getAttackBlockedRecently() {
        return this.f_19804_.m_135370_(ATTACK_BLOCKED_RECENTLY);
    }

    public void setLastAttackTime(long time) {
        this.f_19804_.m_135381_(LAST_ATTACK_TIME, time);
    }

    public long getLastAttackTime() {
        return this.f_19804_.m_135370_(LAST_ATTACK_TIME);
    }
    
    /**
     * Reads the synced value and writes back the sum, so hits add up: 12 then 20 gives 32, which
     * crosses the 30 threshold.
     */
    public void addDamageAccumulator(float damage) {
        this.f_19804_.m_135381_(DAMAGE_ACCUMULATOR, this.f_19804_.m_135370_(DAMAGE_ACCUMULATOR) + damage);
    }

    public float getDamageAccumulator() {
        return this.f_19804_.m_135370_(DAMAGE_ACCUMULATOR);
    }

    public void resetDamageAccumulator() {
        this.f_19804_.m_135381_(DAMAGE_ACCUMULATOR, 0.0f);
    }

    // Getter and setter for LastAttackType
    public void setLastAttackType(int type) {
        this.f_19804_.m_135381_(LAST_ATTACK_TYPE, type);
    }

    public int getLastAttackType() {
        return this.f_19804_.m_135370_(LAST_ATTACK_TYPE);
    }

 // Getter and setter for AttackComboCounter
    public void setAttackComboCounter(int counter) {
        this.f_19804_.m_135381_(ATTACK_COMBO_COUNTER, counter);
    }

    public int getAttackComboCounter() {
        return this.f_19804_.m_135370_(ATTACK_COMBO_COUNTER);
    }

    /**
     * Advances modulo the pattern length: 0 to 1, 1 to 2, and 2 back to 0.
     */
    public void incrementAttackComboCounter() {
        int current = getAttackComboCounter();
        setAttackComboCounter((current + 1) % COMBO_PATTERN.length);
    }

    public void resetAttackComboCounter() {
        setAttackComboCounter(0);
    }

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();

		// Target goals are ranked by lower number first: iron golems, then ServerPlayer instances,
		// then LesserLardballEntity; HurtByTargetGoal at 6 comes after all of them.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, LesserLardballEntity.class, false, false));
		// The melee goal's attack hook is replaced, so hits are resolved by performAttack instead
		// of the default attack.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.0D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This value is compared against squared distance, so 7.84 is a fixed reach of 2.8
				// blocks whatever the target's size.
				return 7.84;
			}

			@Override
			protected void m_6739_(LivingEntity enemy, double distToEnemySqr) {
				// Both reach and the cooldown must pass; the cooldown is armed before
				// performAttack, so the next hit waits 10 ticks even if performAttack returns
				// early.
				if (distToEnemySqr <= m_6639_(enemy) && attackCooldown <= 0) {
					attackCooldown = ATTACK_COOLDOWN_TICKS;
					performAttack(enemy);
				}
			}
		});

		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1.0D));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
    public void m_8119_() {
        super.m_8119_();

        // Cooldown drops by one per tick and stops at zero; together with the melee hook this sets
        // the attack rate.
        if (attackCooldown > 0) {
            attackCooldown--;
        }

        // The blocked flag expires only on the server side: with the last attack at game time
        // 1000, it clears on the first tick after 1100.
        if (!this.m_9236_().f_46443_) {
            if (getAttackBlockedRecently() && (getLastAttackTime() + 100) < this.m_9236_().m_46467_()) {
                setAttackBlockedRecently(false);
            }
        }
    }
	
	   private void performAttack(LivingEntity target) {
        // Attacks are resolved only on the server, and the synced values written below are then
        // sent to clients.
        if (target == null || this.m_9236_().f_46443_) return;

        // This one result decides both the attack type and the block handling that follows.
        boolean isBlocked = target.m_21254_();
        int attackType = determineAttackType(isBlocked);

        // The block is recorded and the combo restarted before the effects run; a punch then
        // clears the flag again in applyAttackEffects, while a blocked tail sweep leaves it set.
        if (isBlocked) {
            onAttackBlocked();
            resetAttackComboCounter();
        }

        // Select animation based on attack type
        switch(attackType) {
            case ATTACK_TYPE_BITE:
                this.setAnimation("animation.marauder.attackone");
                break;
            case ATTACK_TYPE_PUNCH:
                this.setAnimation("animation.marauder.attacktwo");
                break;
            case ATTACK_TYPE_TAIL_SWEEP:
                this.setAnimation("animation.marauder.attackthree");
                resetDamageAccumulator();
                break;
        }

        applyAttackEffects(target, attackType, isBlocked);
        setLastAttackType(attackType);

        // Update combo counter after the attack
        if (attackType != ATTACK_TYPE_TAIL_SWEEP) {
            incrementAttackComboCounter();
        } else {
            resetAttackComboCounter();
        }

        // Stamps the game time that the tick override uses for the 100-tick expiry of the blocked
        // flag.
        setLastAttackTime(this.m_9236_().m_46467_());
    }

    /**
     * The rules run in a fixed order: a tally of 30 or more wins even against a block, then a
     * current block and then a recent block force a punch, and only otherwise does the combo
     * decide. For example, tally 10, no block and counter 2 give PUNCH.
     */
    private int determineAttackType(boolean isBlocked) {
        float damageAccumulator = getDamageAccumulator();
        boolean attackBlockedRecently = getAttackBlockedRecently();

        if (damageAccumulator >= TAIL_SWEEP_THRESHOLD) {
            return ATTACK_TYPE_TAIL_SWEEP;
        } else if (isBlocked) {
            // Player is blocking, force punch, reset combo
            return ATTACK_TYPE_PUNCH;
        } else if (attackBlockedRecently) {
            // Opponent recently blocked an attack, force punch
            return ATTACK_TYPE_PUNCH;
        } else {
            // Use combo pattern
            int comboIndex = getAttackComboCounter();
            return COMBO_PATTERN[comboIndex];
        }
    }

    private void applyAttackEffects(LivingEntity target, int attackType, boolean isBlocked) {
    	// Get the marauder's base damage
        float baseDamage = (float) this.m_21133_(Attributes.f_22281_);

        switch (attackType) {
            case ATTACK_TYPE_BITE:
                if (!isBlocked) {
                    // Perform the bite attack logic only if the attack hits
                    float biteDamage = baseDamage * 0.75f; // 75% of normal damage
                    target.m_6469_(this.m_269291_().m_269333_(this), biteDamage); // Apply the damage
                    target.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1)); // Apply Wither II (60 ticks = 3 seconds)
                }
                break;
            case ATTACK_TYPE_PUNCH:
                if (isBlocked) {
                    // If the player is blocking, disable their shield
                    if (target instanceof Player playerTarget) {
                        // For player targets, puts Items.f_42740_ on the player's item cooldown
                        // for 160 ticks (8 seconds); other living targets only take the damage.
                        playerTarget.m_36335_().m_41524_(Items.f_42740_, 160);
                    }
                    // Apply normal damage when blocked
                    target.m_6469_(this.m_269291_().m_269333_(this), baseDamage);
                } else {
                    // Perform a normal punch attack
                    target.m_6469_(this.m_269291_().m_269333_(this), baseDamage);
                }
                
                // Reset the attackBlockedRecently flag after every punch
                setAttackBlockedRecently(false);

                break;
                
            case ATTACK_TYPE_TAIL_SWEEP:
                // Check if target is blocking
                if (isBlocked) {
                    // If the player is blocking, deal less damage
                    float blockedDamage = baseDamage * 0.75f;
                    target.m_6469_(this.m_269291_().m_269333_(this), blockedDamage);
                } else {
                    // If not blocking, perform the normal tail sweep attack
                    float normalDamage = baseDamage * 1.5f;
                    target.m_6469_(this.m_269291_().m_269333_(this), normalDamage);
                }
                
                // Apply knockback, regardless of whether the target is blocking
                double knockbackX = target.m_20185_() - this.m_20185_();
                double knockbackZ = target.m_20189_() - this.m_20189_();
                double magnitude = Math.sqrt(knockbackX * knockbackX + knockbackZ * knockbackZ);
                // The push is skipped when the two stand almost on the same spot, which avoids
                // dividing by a near-zero length.
                if (magnitude > 0.01) {
                    knockbackX /= magnitude;
                    knockbackZ /= magnitude;
                    target.m_20334_(knockbackX * 2.0, 0.5, knockbackZ * 2.0);
                    target.f_19864_ = true;
                }
                break;
        }
    }
    
    
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Add the received damage to the accumulator, only for damage caused by living entities
        if (!this.m_9236_().f_46443_) {
            // Only hits whose m_7639_ is another living entity count. The raw amount is added
            // before the immunity checks below, so such a hit still counts toward the tail sweep
            // even when its type is then ignored.
            if (source.m_7639_() instanceof LivingEntity && source.m_7639_() != this) {
                addDamageAccumulator(amount);
            }
        }
        
        // Immune to the following damage types
        if (source.m_276093_(DamageTypes.f_268671_)) {
            return false;
        }

        if (source.m_276093_(DamageTypes.f_268585_)) {
            return false;
        }

        if (source.m_276093_(DamageTypes.f_268722_)) {
            return false;
        }

        if (source.m_276093_(DamageTypes.f_268482_)) {
            return false;
        }

        if (source.m_276093_(DamageTypes.f_268493_)) {
            return false;
        }

        if (source.m_276093_(DamageTypes.f_268641_)) {
            return false;
        }

        return super.m_6469_(source, amount);
    }

    /**
     * Called from performAttack on a block; the flag then forces punches until a punch clears it
     * or 100 ticks pass after the last attack.
     */
    public void onAttackBlocked() {
        setAttackBlockedRecently(true);
    }
	
	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by id in the Forge sound registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.celebrate"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays a step sound at volume 0.15 and pitch 1 without calling the superclass, so the
		// superclass step sound is not played.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.hurt"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The death procedure runs after the superclass death handling, at the mob's current
		// coordinates.
		super.m_6667_(source);
		MarauderDeathRoarProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
	
	@Override
    public void m_7380_(CompoundTag compound) {
        // Saves the texture and all synced combat state; the tick cooldown and swing fields are
        // not saved and start over from their initial values.
        super.m_7380_(compound);
        compound.m_128359_("Texture", this.getTexture());
        compound.m_128350_("DamageAccumulator", this.getDamageAccumulator());
        compound.m_128379_("AttackBlockedRecently", this.getAttackBlockedRecently());
        compound.m_128356_("LastAttackTime", this.getLastAttackTime());
        compound.m_128405_("LastAttackType", this.getLastAttackType());
        compound.m_128405_("AttackComboCounter", this.getAttackComboCounter());
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        // Each key is applied only if present, so a save without it keeps the start value from the
        // synced-data setup; the tally is set directly rather than added.
        super.m_7378_(compound);
        if (compound.m_128441_("Texture")) {
            this.setTexture(compound.m_128461_("Texture"));
        }
        if (compound.m_128441_("DamageAccumulator")) {
            this.f_19804_.m_135381_(DAMAGE_ACCUMULATOR, compound.m_128457_("DamageAccumulator"));
        }
        if (compound.m_128441_("AttackBlockedRecently")) {
            this.f_19804_.m_135381_(ATTACK_BLOCKED_RECENTLY, compound.m_128471_("AttackBlockedRecently"));
        }
        if (compound.m_128441_("LastAttackTime")) {
            this.f_19804_.m_135381_(LAST_ATTACK_TIME, compound.m_128454_("LastAttackTime"));
        }
        if (compound.m_128441_("LastAttackType")) {
            this.f_19804_.m_135381_(LAST_ATTACK_TYPE, compound.m_128451_("LastAttackType"));
        }
        if (compound.m_128441_("AttackComboCounter")) {
            this.f_19804_.m_135381_(ATTACK_COMBO_COUNTER, compound.m_128451_("AttackComboCounter"));
        }
    }

	@Override
	public void m_6075_() {
		super.m_6075_();
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// A scale of 1 keeps the superclass dimensions for every pose.
		return super.m_6972_(pose).m_20388_(1f);
	}

	public static void init() {
		// Ground spawns need non-peaceful difficulty and both the Monster and Mob spawn checks to
		// pass; any false result blocks the spawn.
		SpawnPlacements.m_21754_(MoreandoreTwoModEntities.MARAUDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The value set for f_22281_ (20) is the base damage that applyAttackEffects scales; each
		// call overrides or adds to the Mob defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 124);
		builder = builder.m_22268_(Attributes.f_22278_, 4);
		builder = builder.m_22268_(Attributes.f_22282_, 0.4);
		return builder;
	}

	/**
	 * Acts only while no procedure clip is queued: standing nearly still (not moving, limb swing
	 * between -0.15 and 0.15) plays the death roar once if m_21224_ holds and otherwise loops
	 * idle; any other movement loops walk.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (animationprocedure.equals("empty")) {
			if (!(event.isMoving()) && event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F) {
				if (this.m_21224_()) {
					return event.setAndContinue(RawAnimation.begin().thenPlay("animation.marauder.deathroar"));
				}
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.marauder.idle"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.marauder.walk"));
		}
		return PlayState.STOP;
	}

	private PlayState attackingPredicate(AnimationState event) {
		// Any positive swing progress opens a window, and lastSwing + 7 closes it seven game ticks
		// later: started at 500, it ends at 507.
		if (this.m_21324_(event.getPartialTick()) > (float) 0 && !swinging) {
			swinging = true;
			lastSwing = this.m_9236_().m_46467_();
		}
		if (swinging && lastSwing + 7L <= this.m_9236_().m_46467_()) {
			swinging = false;
		}
		// Restarts attacktwo only after the previous clip has stopped, so a swing window does not
		// cut it off mid-play.
		if (swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("animation.marauder.attacktwo"));
		}
		return PlayState.CONTINUE;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Plays the queued clip once; when the controller reports stopped right after it is set,
		// the name returns to "empty" and movementPredicate takes over again.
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

	@Override
	protected void m_6153_() {
		// Counts death ticks here; on the 25th call the entity is removed with reason KILLED and
		// m_21226_ is called.
		++this.f_20919_;
		if (this.f_20919_ == 25) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * Returns the name that performAttack writes through setAnimation; the predicates in this
	 * class read animationprocedure instead.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Three controllers run side by side with 3-tick transitions: movement and procedure take
		// turns through the "empty" value, while attacking reacts to the swing.
		data.add(new AnimationController(this, "movement", 3, this::movementPredicate));
		data.add(new AnimationController(this, "attacking", 3, this::attackingPredicate));
		data.add(new AnimationController(this, "procedure", 3, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
