/*
 * Defines the amethyst sword as a SwordItem whose Tier matches the pickaxe's. The int damage
 * modifier 3 and the -2.4f speed modifier give speed 1.6, which sits between the twinblade's 2.0
 * and the mace's 0.75.
 */
package net.mcreator.moreandoretwo.item;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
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

			// Here too, AMETHYST_INGOT is resolved at call time, not when the sword is
			// constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreandoreTwoModItems.AMETHYST_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
