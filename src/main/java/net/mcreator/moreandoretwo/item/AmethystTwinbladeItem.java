/*
 * Defines the amethyst twinblade, a SwordItem whose Tier differs from the sword's only in m_6609_.
 * Its -2f speed modifier gives speed 2.0, the highest among these items.
 */
package net.mcreator.moreandoretwo.item;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystTwinbladeItem extends SwordItem {
	public AmethystTwinbladeItem() {
		super(new Tier() {

			public int m_6609_() {
				// This is the only Amethyst Tier here whose m_6609_ returns 1200 instead of 1000.
				return 1200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreandoreTwoModItems.AMETHYST_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
