/*
 * Defines a hostile melee mob without GeckoLib animation. It floats in water, chases and strikes
 * its target, wanders and looks around. It picks targets by striking back at whatever hurt it, or
 * else by finding a player. The client rebuilds it from Forge's spawn packet through the packet
 * constructor, and createAttributes supplies its base stats.
 */
package net.mcreator.moreandoretwo.entity;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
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

public class BloodMoonBaleOracleEntity extends Monster {
	/**
	 * Client-side factory for the Forge spawn packet; the packet is not read, and the type comes
	 * from the BLOOD_MOON_BALE_ORACLE registry entry.
	 */
	public BloodMoonBaleOracleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreandoreTwoModEntities.BLOOD_MOON_BALE_ORACLE.get(), world);
	}

	public BloodMoonBaleOracleEntity(EntityType<BloodMoonBaleOracleEntity> type, Level world) {
		super(type, world);
		// 20 here, against 5 for the squid, brute, lardball, zombie and ifrit in this package.
		f_21364_ = 20;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		// Speed factor 1.2 while chasing; false means it stops pursuing once it loses sight of the
		// target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0D));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// With both flags false the player need not be visible or reachable to be picked as a
		// target.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on the Mob.m_21552_ defaults with 0.25, 120, 8, 10 and 48, the largest second and
		// fifth values among the mobs here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 120).m_22268_(Attributes.f_22284_, 8)
				.m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22277_, 48);
	}
}
