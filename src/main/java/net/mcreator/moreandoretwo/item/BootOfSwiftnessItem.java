/*
 * Curio item with only a constructor, so equipping and every other curio behaviour comes from
 * ICurioItem's default methods.
 */
package net.mcreator.moreandoretwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BootOfSwiftnessItem extends Item implements ICurioItem {
	public BootOfSwiftnessItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
