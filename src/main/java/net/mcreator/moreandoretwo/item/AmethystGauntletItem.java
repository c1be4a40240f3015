/*
 * Defines the amethyst gauntlet as an AxeItem. Its Tier matches the axe's except that m_6631_
 * returns 3f instead of 8f. Its -2.2f speed modifier gives speed 1.8, faster than the axe's 1.2,
 * with the same 1f damage modifier.
 */
package net.mcreator.moreandoretwo.item;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystGauntletItem extends AxeItem {
	public AmethystGauntletItem() {
		super(new Tier() {

			public int m_6609_() {
				return 1000;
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
		}, 1f, -2.2f, new Item.Properties());
	}
}
