/*
 * Sword-based weapon whose tier returns 5f, 1 and 25 where the cophel sword returns 6f, 5 and 24.
 * It overrides m_7579_ so that CophelTridentsHarvestProcedure runs each time that method runs,
 * while the boolean from SwordItem still decides the result.
 */
package net.mcreator.moreandoretwo.item;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModItems;
import net.mcreator.moreandoretwo.procedures.CophelTridentsHarvestProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CophelTridentItem extends SwordItem {
	public CophelTridentItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2572;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreandoreTwoModItems.COPHEL_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent logic runs first, so any effect it applies happens before the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs whatever retval holds, and it receives only sourceentity, never the
		// stack or the other entity.
		CophelTridentsHarvestProcedure.execute(sourceentity);
		return retval;
	}
}
