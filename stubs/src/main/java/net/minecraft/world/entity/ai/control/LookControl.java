// Stand-in for Minecraft: where a mob wants to look (turning the head is left out).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl {
	private Entity lookAt;

	public LookControl(Mob mob) {
	}

	public void m_24960_(Entity entity, float yMaxRotSpeed, float xMaxRotAngle) {
		this.lookAt = entity;
	}

	public Entity lookAt() {
		return lookAt;
	}
}
