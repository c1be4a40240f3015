/*
 * Builds a sword-type weapon on the Sulmuril Tier constants with m_6631_ at 7f, between the claw's
 * 4f and the greatsword's 10f, and an attack speed of 4 - 2.6 = 1.4.
 * SulmurilWeaponProcLongswordProcedure runs after the base m_7579_.
 */
package net.mcreator.moreandoretwo.item;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModItems;
import net.mcreator.moreandoretwo.procedures.SulmurilWeaponProcLongswordProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SulmurilLongswordItem extends SwordItem {
	public SulmurilLongswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreandoreTwoModItems.SULMMURIL_INGOT.get()));
			}
		}, 3, -2.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// entity and sourceentity are passed on in the same order, and the returned boolean is
		// exactly super's.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SulmurilWeaponProcLongswordProcedure.execute(entity, sourceentity);
		return retval;
	}
}
