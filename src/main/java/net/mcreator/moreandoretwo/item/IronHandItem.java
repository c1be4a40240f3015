/*
 * Curio item that appends four fixed tooltip lines describing a keybind-activated ability. The
 * activation, effect and cooldown are not handled in this class.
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

public class IronHandItem extends Item implements ICurioItem {
	public IronHandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Running super first keeps any parent lines above the ability text.
		super.m_7373_(itemstack, level, list, flag);
		// The text is the same on every call, because the stack, level and flag are never read.
		list.add(Component.m_237113_("Ability:"));
		list.add(Component.m_237113_("- Use Curios keybind to activate"));
		list.add(Component.m_237113_("- Upon activation Grants Strength 2 for 10 Seconds"));
		list.add(Component.m_237113_("- 60 Second Cooldown"));
	}
}
