/*
 * Axe built on an anonymous Tier that returns fixed numbers and the cophel ingot as its
 * ingredient. The constructor then passes 1f and -3.2f, which AxeItem takes as its attack damage
 * modifier and attack speed.
 */
package net.mcreator.moreandoretwo.item;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CophelAxeItem extends AxeItem {
	public CophelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2572;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// COPHEL_INGOT.get() runs only when m_6282_ is called, not while the axe is built,
				// so the ingot lookup is deferred past construction.
				return Ingredient.m_43927_(new ItemStack(MoreandoreTwoModItems.COPHEL_INGOT.get()));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
