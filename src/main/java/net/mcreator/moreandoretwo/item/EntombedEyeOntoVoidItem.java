/*
 * Curio item that adds fixed tooltip text after the parent's lines. The ability the text describes
 * is not implemented in this class.
 */
package net.mcreator.moreandoretwo.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EntombedEyeOntoVoidItem extends Item implements ICurioItem {
	public EntombedEyeOntoVoidItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Calling super first puts any lines the parent adds above these three.
		super.m_7373_(itemstack, level, list, flag);
		// The lines are literal strings built with Component.m_237113_ and added on every call,
		// whatever the stack, level or flag.
		list.add(Component.m_237113_("Ability:"));
		list.add(Component.m_237113_("- Saves the Player from Death by sending them through the Void"));
		list.add(Component.m_237113_("- 30 Min Cooldown"));
	}
}
