/*
 * Pickaxe whose tier matches the cophel axe except that it returns 2f from m_6631_. The
 * constructor passes 1 and -3f, which PickaxeItem takes as its attack damage modifier and attack
 * speed.
 */
package net.mcreator.moreandoretwo.item;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CophelPickaxeItem extends PickaxeItem {
	public CophelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2572;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// The ingot lookup is deferred to call time, the same as in the sibling cophel
				// tiers.
				return Ingredient.m_43927_(new ItemStack(MoreandoreTwoModItems.COPHEL_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
