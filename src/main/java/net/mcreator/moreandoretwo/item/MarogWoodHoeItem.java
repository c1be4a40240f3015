/*
 * Builds a hoe with the same anonymous Tier constants as the other Marog wood tools, except that
 * m_6631_ returns 0f. HoeItem receives 0 and -3f, so the attack speed is 4 - 3 = 1.
 */
package net.mcreator.moreandoretwo.item;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MarogWoodHoeItem extends HoeItem {
	public MarogWoodHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 90;
			}

			public float m_6624_() {
				return 2.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Each call wraps a fresh ItemStack of the planks in a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(MoreandoreTwoModItems.MAROG_PLANKS.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
