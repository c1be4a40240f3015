/*
 * Defines a drinkable food item: Item.Properties gets m_41487_(1), Rarity.RARE and a
 * FoodProperties from the builder chain, and m_6164_ returns DRINK as the use animation for every
 * stack.
 */
package net.mcreator.moreandoretwo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class MethuselahOfWickedBrewItem extends Item {
	public MethuselahOfWickedBrewItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
