/*
 * Defines a plain item built with 64 and Rarity.UNCOMMON, with no overrides.
 */
package net.mcreator.moreandoretwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldNGearItem extends Item {
	public GoldNGearItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
