/*
 * Defines a food item with values 6 and 0.8f, built with 16 and Rarity.UNCOMMON, that passes the
 * user to CorpsepasteEatenProcedure each time m_5922_ runs.
 */
package net.mcreator.moreandoretwo.item;

import net.mcreator.moreandoretwo.procedures.CorpsepasteEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CorpsepastePouchItem extends Item {
	public CorpsepastePouchItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is captured before the procedure runs and is returned as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CorpsepasteEatenProcedure.execute(entity);
		return retval;
	}
}
