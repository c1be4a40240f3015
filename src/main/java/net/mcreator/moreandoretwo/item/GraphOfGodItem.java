package net.mcreator.moreandoretwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curio with no overrides. It and LeatherGloveItem are the curios in this package given
 * Rarity.COMMON.
 */
public class GraphOfGodItem extends Item implements ICurioItem {
	public GraphOfGodItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
