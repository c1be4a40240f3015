/*
 * Blessed pearl: a plain Item with m_41487_(1) and Rarity.EPIC, used as a price in several trades.
 */
package net.mcreator.moreandoretwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlessedPearlItem extends Item{
	public BlessedPearlItem(){
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
