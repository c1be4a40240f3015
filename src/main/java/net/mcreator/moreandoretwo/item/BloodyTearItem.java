/*
 * Bloody tear: an ICurioItem with m_41487_(1) and Rarity.UNCOMMON. It overrides m_7373_ to append
 * four fixed lines that describe an ability to the component list.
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

public class BloodyTearItem extends Item implements ICurioItem {
	public BloodyTearItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Super is called first, so any inherited lines come before these four. The strings are fixed
	 * English text in the code, so changing the stated numbers means editing them here.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Ability:"));
		list.add(Component.m_237113_("- Use the Curios Keybind to Activate"));
		list.add(Component.m_237113_("- Upon Activation grant Regeneration 3 for 6 Seconds"));
		list.add(Component.m_237113_("- 45 Second Support Curio Cooldown"));
	}
}
