/*
 * Basalt rod: a plain Item with m_41487_(64) and Rarity.COMMON, which the trades take as a price.
 */
package net.mcreator.moreandoretwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BasaltRodItem extends Item {
	public BasaltRodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
