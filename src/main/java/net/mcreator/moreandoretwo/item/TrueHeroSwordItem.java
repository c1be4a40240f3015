/*
 * A SwordItem on an inline Tier, with 3 and -2.4f for the sword constructor; no other behaviour is
 * added.
 */
package net.mcreator.moreandoretwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TrueHeroSwordItem extends SwordItem {
	public TrueHeroSwordItem() {
		// The DivergentHeroSwordItem tier, one step stronger: 0 uses, so it never wears.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Unlike the mod's other tiers, no item stack is given to the repair Ingredient
				// here.
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
