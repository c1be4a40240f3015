/*
 * Sword with the shared cophel tier values and 6f from m_6631_. It passes 3 and -2.4f to
 * SwordItem, which takes them as its attack damage modifier and attack speed.
 */
package net.mcreator.moreandoretwo.item;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CophelSwordItem extends SwordItem {
	public CophelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2572;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// Each call wraps a fresh cophel ingot stack, so nothing is held between calls.
				return Ingredient.m_43927_(new ItemStack(MoreandoreTwoModItems.COPHEL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
