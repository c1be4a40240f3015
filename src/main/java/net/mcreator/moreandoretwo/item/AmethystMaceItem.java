/*
 * Defines the amethyst mace, a SwordItem whose Tier returns 10f from m_6631_, the highest of the
 * Amethyst tiers. Its -3.25f speed modifier gives speed 0.75, the slowest of these items. It
 * overrides m_7579_ to run MacehitsamethystProcedure at the position of the struck entity.
 */
package net.mcreator.moreandoretwo.item;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModItems;
import net.mcreator.moreandoretwo.procedures.MacehitsamethystProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystMaceItem extends SwordItem {
	public AmethystMaceItem() {
		super(new Tier() {

			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreandoreTwoModItems.AMETHYST_INGOT.get()));
			}
		}, 3, -3.25f, new Item.Properties());
	}

	/**
	 * The super call runs first, so the inherited handling happens before the procedure. Its
	 * boolean is kept and returned unchanged, because the procedure is given no way to affect it.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The world and coordinates come from entity, the first LivingEntity parameter, not from
		// sourceentity.
		MacehitsamethystProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
