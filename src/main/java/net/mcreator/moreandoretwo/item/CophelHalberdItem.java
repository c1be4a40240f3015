/*
 * Axe subclass with the same 2572, 12f and cophel-ingot tier values as the other cophel tools. It
 * differs in returning 14f, 1 and 25 from its other three tier methods, and it passes 1f and
 * -3.15f to AxeItem.
 */
package net.mcreator.moreandoretwo.item;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CophelHalberdItem extends AxeItem {
	public CophelHalberdItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2572;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up on each call rather than stored, so this tier holds no
				// state of its own.
				return Ingredient.m_43927_(new ItemStack(MoreandoreTwoModItems.COPHEL_INGOT.get()));
			}
		}, 1f, -3.15f, new Item.Properties());
	}
}
