/*
 * Boombloom: a food item whose m_41489_ properties come from FoodProperties.Builder. It fixes
 * m_8105_ at 30 and overrides m_5922_ to run BoombloomEatenProcedure on the user after the
 * inherited logic.
 */
package net.mcreator.moreandoretwo.item;

import net.mcreator.moreandoretwo.procedures.BoombloomEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BoombloomItem extends Item {
	public BoombloomItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(
				(new FoodProperties.Builder()).m_38760_(3).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	/**
	 * retval is taken from super before the procedure runs and is returned as is. The procedure
	 * receives only entity, not the stack or the world.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BoombloomEatenProcedure.execute(entity);
		return retval;
	}
}
