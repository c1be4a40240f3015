/*
 * Builds a sword-type weapon whose Tier differs from the Netherite dagger's in two constants:
 * m_6609_ returns 2200 rather than 2031, and m_6631_ returns 4f. SwordItem gets 3 and -2f, giving
 * an attack speed of 4 - 2 = 2.
 */
package net.mcreator.moreandoretwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteTwinbladeItem extends SwordItem {
	public NetheriteTwinbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -2f, new Item.Properties());
	}
}
