/*
 * Allows generation only below y 90: for example, 89.9 passes and 90 fails.
 */
package net.mcreator.moreandoretwo.procedures;

public class RedwoodGenProcProcedure {
	public static boolean execute(double y) {
		return y < 90;
	}
}
