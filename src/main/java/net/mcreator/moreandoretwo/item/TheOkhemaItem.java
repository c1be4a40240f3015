/*
 * A plain Item with m_41487_(1) and Rarity.EPIC and no behaviour of its own.
 */
package net.mcreator.moreandoretwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheOkhemaItem extends Item {
	public TheOkhemaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
