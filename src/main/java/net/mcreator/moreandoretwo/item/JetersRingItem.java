/*
 * Curio item whose only override appends six fixed tooltip lines describing an on-attack effect
 * and its timings. No attack handling happens in this class.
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

public class JetersRingItem extends Item implements ICurioItem {
	public JetersRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Parent lines come first, and the six literals follow in the order they are added.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Ability:"));
		// Because the strings are fixed, any change to the cooldown or duration elsewhere must
		// also be made to this text by hand.
		list.add(Component.m_237113_("- Attacking a Target applies 'Time Limit' to Them. 10 Second Cooldown"));
		list.add(Component.m_237113_("Time Limit:"));
		list.add(Component.m_237113_("- Deals Damage over Time"));
		list.add(Component.m_237113_("- Frequency and Damage scale based on Speed"));
		list.add(Component.m_237113_("10 Second Duration"));
	}
}
