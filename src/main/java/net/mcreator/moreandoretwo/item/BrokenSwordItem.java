/*
 * Sword built on an anonymous Tier whose methods each return a fixed number, with Items.f_42419_
 * as the item m_6282_ wraps. The constructor then passes 3 and -2.5f, which SwordItem takes as its
 * attack damage modifier and attack speed.
 */
package net.mcreator.moreandoretwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrokenSwordItem extends SwordItem {
	public BrokenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Each call builds a new Ingredient around a fresh one-item stack, so nothing is
				// cached between calls.
				return Ingredient.m_43927_(new ItemStack(Items.f_42419_));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
