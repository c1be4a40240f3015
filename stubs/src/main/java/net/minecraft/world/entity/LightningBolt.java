// Stand-in for Minecraft: a lightning bolt that strikes the entities around it on its first tick, then is gone.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_() instanceof ServerLevel level) {
			for (Entity entity : level.m_6443_(Entity.class, m_20191_().m_82377_(3.0, 3.0, 3.0), e -> e != this && e.m_6084_()))
				entity.m_8038_(level, this);
		}
		m_146870_();
	}
}
