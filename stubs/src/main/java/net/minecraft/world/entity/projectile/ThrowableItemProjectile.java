// Stand-in for Minecraft: a thrown projectile drawn as an item, flying by its motion until it meets a living entity (block hits are left out).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract Item m_7881_();

	// Moves by its motion (slowed by air, pulled down unless gravity is off), then hits the first living entity it touches but its owner.
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 v = m_20184_();
		m_6034_(m_20185_() + v.f_82479_, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_);
		m_20334_(v.f_82479_ * 0.99, v.f_82480_ * 0.99 - (m_20068_() ? 0.0 : 0.03), v.f_82481_ * 0.99);
		m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82400_(0.3), e -> e != m_19749_() && e.m_6084_()).stream().findFirst()
				.ifPresent(e -> m_6532_(new EntityHitResult(e)));
	}
}
