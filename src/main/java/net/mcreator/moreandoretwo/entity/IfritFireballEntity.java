/*
 * Defines a thrown item projectile that sets fire to and damages whatever entity it strikes, then
 * removes itself. On an entity hit it calls m_20254_(5) and deals 5 through m_6469_. On any hit it
 * discards itself while the level's f_46443_ flag is false.
 */
package net.mcreator.moreandoretwo.entity;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class IfritFireballEntity extends ThrowableItemProjectile {
	public IfritFireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are never read; the entity is always built from the
		// registered IFRIT_FIREBALL type.
		this(MoreandoreTwoModEntities.IFRIT_FIREBALL.get(), world);
	}

	public IfritFireballEntity(EntityType<IfritFireballEntity> type, Level world) {
		super(type, world);
	}

	public IfritFireballEntity(LivingEntity shooter, Level world) {
		super(MoreandoreTwoModEntities.IFRIT_FIREBALL.get(), shooter, world);
		// Only this constructor calls m_20242_(true), so the flag is set only on fireballs
		// launched by a shooter, not on ones built from a type or a packet.
		m_20242_(true);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42613_;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity entity = result.m_82443_();
		entity.m_20254_(5);
		// The damage source is built from this projectile together with m_19749_(), and the amount
		// is a fixed 5 whatever entity is struck.
		entity.m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 5);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().f_46443_)
			this.m_146870_();
	}
}
