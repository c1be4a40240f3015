/*
 * Shovel with the cophel tier numbers and 2f for m_6631_. The constructor passes 1f and -3f, which
 * ShovelItem takes as its attack damage modifier and attack speed.
 */
package net.mcreator.moreandoretwo.item;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CophelSpadeItem extends ShovelItem {
	public CophelSpadeItem() {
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
				// Like the other cophel tiers, the ingredient is rebuilt from the registry entry
				// on each call.
				return Ingredient.m_43927_(new ItemStack(MoreandoreTwoModItems.COPHEL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
