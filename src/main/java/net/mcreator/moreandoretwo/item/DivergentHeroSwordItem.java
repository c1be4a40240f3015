package net.mcreator.moreandoretwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DivergentHeroSwordItem extends SwordItem {
	public DivergentHeroSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 0, like TrueHeroSwordItem's, while every other tier in this package returns a
				// positive value.
				return 0;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Built without an item stack, like TrueHeroSwordItem's and unlike every other tier's
				// m_6282_.
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
