// Stand-in for Minecraft: a mob's look control (turning the head is left out, so nothing is kept).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl {
	public LookControl(Mob mob) {
	}

	public void m_24960_(Entity entity, float yMaxRotSpeed, float xMaxRotAngle) {
	}
}
