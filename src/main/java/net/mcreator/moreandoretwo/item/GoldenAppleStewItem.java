/*
 * Drinkable food item stacking to 8 that uses the DRINK animation, returns 12 from m_8105_ and
 * returns a stack of Items.f_42399_ once used. m_5922_ lets the parent handle the stack, runs
 * GoldenAppleStewDrinkProcedure, then either returns the container item or hands it to the player.
 */
package net.mcreator.moreandoretwo.item;

import net.mcreator.moreandoretwo.procedures.GoldenAppleStewDrinkProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GoldenAppleStewItem extends Item {
	public GoldenAppleStewItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 12;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A new container stack is made on each call, before the parent runs, so the same object
		// can be returned or given to the player.
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The parent's returned stack is discarded; only its effect on itemstack matters for the
		// check below.
		super.m_5922_(itemstack, world, entity);
		GoldenAppleStewDrinkProcedure.execute(entity);
		// When m_41619_ is true the container is returned in place of itemstack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player) {
				Player player = (Player) entity;
				// When f_35937_ is set, nothing is handed over and no container is added.
				if (!player.m_150110_().f_35937_) {
					// If m_36054_ fails to take the container, m_36176_ is used with false so the
					// container is not lost.
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			// Non-player entities also reach this branch and get only itemstack back, with no
			// container.
			return itemstack;
		}
	}
}
