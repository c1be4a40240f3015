/*
 * An AxeItem on an inline Tier whose numbers (3000, 13f, 5, 20) and gem repair stack match the
 * other Vitalita tools; its third value is 12f, and 1f, -3.1f go to the axe constructor, as for
 * the Sulmuril waraxe.
 */
package net.mcreator.moreandoretwo.item;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VitalitaAxeItem extends AxeItem {
	public VitalitaAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreandoreTwoModItems.VITALITA_GEM.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
