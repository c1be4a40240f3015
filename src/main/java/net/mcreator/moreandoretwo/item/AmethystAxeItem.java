/*
 * Defines the amethyst axe as an AxeItem built on its own anonymous Tier, which returns 8f from
 * m_6631_ where the other Amethyst tool tiers return 2f, 3f or 10f. The arguments 1f and -2.8f are
 * the damage and speed modifiers, which give speed 1.2.
 */
package net.mcreator.moreandoretwo.item;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(new Tier() {

			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			// AMETHYST_INGOT.get() runs only when m_6282_ is called, not while the axe is being
			// built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreandoreTwoModItems.AMETHYST_INGOT.get()));
			}
		}, 1f, -2.8f, new Item.Properties());
	}
}
