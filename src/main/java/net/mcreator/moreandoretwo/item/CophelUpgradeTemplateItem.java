/*
 * Plain item with properties only and no behaviour of its own.
 */
package net.mcreator.moreandoretwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CophelUpgradeTemplateItem extends Item {
	public CophelUpgradeTemplateItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
