/*
 * Curio item with no overrides, so its curio behaviour is ICurioItem's defaults.
 */
package net.mcreator.moreandoretwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GolemKitItem extends Item implements ICurioItem {
	public GolemKitItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
