/*
 * Builds a sword-type weapon on the Sulmuril Tier constants with m_6631_ raised to 10f, the
 * highest of the four Sulmuril weapons. It also has their slowest speed, 4 - 3.2 = 0.8. After the
 * base m_7579_ it runs SulmurilWeaponProcGreatswordProcedure.
 */
package net.mcreator.moreandoretwo.item;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModItems;
import net.mcreator.moreandoretwo.procedures.SulmurilWeaponProcGreatswordProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SulmurilGreatswordItem extends SwordItem {
	public SulmurilGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 3, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's boolean is stored before the procedure runs, so the procedure's effects never
		// change what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SulmurilWeaponProcGreatswordProcedure.execute(entity, sourceentity);
		return retval;
	}
}
