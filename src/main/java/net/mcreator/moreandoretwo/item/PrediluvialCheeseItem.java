/*
 * Defines a food item with m_41487_(64), Rarity.RARE and a FoodProperties whose chain includes
 * m_38765_. After m_5922_'s base behaviour has run, it calls PrediluvialCheeseEatenProcedure on
 * the entity.
 */
package net.mcreator.moreandoretwo.item;

import net.mcreator.moreandoretwo.procedures.PrediluvialCheeseEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PrediluvialCheeseItem extends Item {
	public PrediluvialCheeseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Capturing super's stack first means the procedure runs after the base handling, and the
		// caller still gets exactly that stack back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PrediluvialCheeseEatenProcedure.execute(entity);
		return retval;
	}
}
