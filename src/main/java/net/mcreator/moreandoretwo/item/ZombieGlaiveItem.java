/*
 * Defines a sword item built like WanderersStaveItem but with larger Tier constants (220, 7f, 3f,
 * 2 and 5 against 64, 5f, 1f, 1 and 4) and -2.9f in place of -2.6f.
 */
package net.mcreator.moreandoretwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ZombieGlaiveItem extends SwordItem {
    public ZombieGlaiveItem() {
        super(new Tier() {
            public int m_6609_() {
                return 220;
            }

            public float m_6624_() {
                return 7f;
            }

            public float m_6631_() {
                return 3f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 5;
            }

            // m_6282_ builds one Ingredient from three stacks, so Blocks.f_50652_, Items.f_42398_
            // or Items.f_42416_ each match.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_), new ItemStack(Items.f_42398_), new ItemStack(Items.f_42416_));
            }
        }, 3, -2.9f, new Item.Properties());
    }
}
