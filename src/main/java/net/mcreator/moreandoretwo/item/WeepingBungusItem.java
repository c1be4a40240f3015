/*
 * Declares a Curios item that sets only Rarity.RARE and m_41487_(1), using ICurioItem's default
 * methods.
 */
package net.mcreator.moreandoretwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class WeepingBungusItem extends Item implements ICurioItem {
   public WeepingBungusItem() {
      super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
   }
}
