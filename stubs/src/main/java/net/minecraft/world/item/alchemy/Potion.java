// Stand-in for Minecraft: a potion (its effects are not kept: no potion is brewed or drunk here).
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	public Potion(MobEffectInstance... effects) {
	}
}
