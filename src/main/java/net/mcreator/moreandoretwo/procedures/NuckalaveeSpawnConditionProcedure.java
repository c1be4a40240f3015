/*
 * Returns true only when the world's dimension key equals Level.f_46428_. A world that is neither
 * a Level nor a WorldGenLevel falls back to that key and so also passes.
 */
package net.mcreator.moreandoretwo.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class NuckalaveeSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_;
	}
}
