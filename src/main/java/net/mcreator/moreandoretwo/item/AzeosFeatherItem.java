/*
 * Azeos feather: an Item implementing ICurioItem with no overrides, so it keeps the interface's
 * default behaviour. Its properties are m_41487_(1) and Rarity.RARE.
 */
package net.mcreator.moreandoretwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AzeosFeatherItem extends Item implements ICurioItem {
	public AzeosFeatherItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
