// Stand-in for Minecraft: the entity a mob is walking to and at what speed (walking is left out).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class PathNavigation {
	private Entity target;

	public PathNavigation(Mob mob) {
	}

	public boolean m_5624_(Entity entity, double speed) {
		this.target = entity;
		return true;
	}

	public void m_26573_() {
		target = null;
	}

	public boolean m_26571_() {
		return target == null;
	}
}
