/*
 * Amethyst ingot: a plain Item set up only through m_41487_(64) and m_41497_(Rarity.COMMON), and
 * wrapped by every Amethyst Tier's m_6282_.
 */
package net.mcreator.moreandoretwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystIngotItem extends Item {
	public AmethystIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
