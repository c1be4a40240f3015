/*
 * Black glass shard: a plain Item with m_41487_(64) and Rarity.EPIC, given to villagers as a trade
 * price.
 */
package net.mcreator.moreandoretwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackGlassShardItem extends Item {
	public BlackGlassShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
