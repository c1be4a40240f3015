/*
 * For a ServerPlayer, passes the m_21205_ item and then the m_21206_ item, each with 12, to
 * m_41524_ on the player's m_36335_().
 */
package net.mcreator.moreandoretwo.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NetheriteGauntletPoundProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not ServerPlayer instances are left untouched.
		if (entity instanceof ServerPlayer) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 12);
			// When both hands hold the same item, that item receives the 12 twice.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 12);
		}
	}
}
