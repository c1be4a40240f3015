/*
 * Edible item whose food settings come from a FoodProperties.Builder chain. It overrides m_5922_
 * so that DreadfulMeatEatenProcedure runs after the parent's handling of the stack.
 */
package net.mcreator.moreandoretwo.item;

import net.mcreator.moreandoretwo.procedures.DreadfulMeatEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DreadfulMeatItem extends Item {
	public DreadfulMeatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent result is kept and returned unchanged, so the procedure cannot replace the
		// returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure gets only the entity, not the world or the stack, and it runs on every
		// call.
		DreadfulMeatEatenProcedure.execute(entity);
		return retval;
	}
}
