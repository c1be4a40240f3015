/*
 * Defines a sword item whose material values come from an anonymous Tier of fixed constants,
 * passed with 3, -2.6f and default Item.Properties to the SwordItem constructor.
 */
package net.mcreator.moreandoretwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WanderersStaveItem extends SwordItem {
    public WanderersStaveItem() {
        super(new Tier() {
            public int m_6609_() {
                return 64;
            }

            public float m_6624_() {
                return 5f;
            }

            public float m_6631_() {
                return 1f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 4;
            }

            // m_6282_ accepts one ingredient, a stack of Items.f_42398_, which ZombieGlaiveItem
            // also lists.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42398_));
            }
        }, 3, -2.6f, new Item.Properties());
    }
}
