/*
 * Plain item with no behaviour of its own, only the Properties chain below.
 */
package net.mcreator.moreandoretwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CophelBlastpuddingItem extends Item {
	public CophelBlastpuddingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
