// Stand-in for Minecraft: the server's command dispatcher; a command is recorded on its source's level, not run.
package net.minecraft.commands;

import net.minecraft.world.phys.Vec3;

public class Commands {
	public void m_230957_(CommandSourceStack source, String command) {
		Vec3 pos = source.m_81371_();
		source.m_81372_().record("command", command, pos.f_82479_, pos.f_82480_, pos.f_82481_, 0);
	}
}
