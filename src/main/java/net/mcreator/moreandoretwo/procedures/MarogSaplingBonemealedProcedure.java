/*
 * Returns true with 45-in-100 odds: a roll from 1 to 100 succeeds at 45 or below.
 */
package net.mcreator.moreandoretwo.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class MarogSaplingBonemealedProcedure {
	public static boolean execute() {
		double chanceToSucceed = 0;
		chanceToSucceed = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		return chanceToSucceed <= 45;
	}
}
