/*
 * Shield that takes 1000 through m_41503_ and allows repair only with the amethyst ingot.
 */
package net.mcreator.moreandoretwo.item;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class GeodeShieldItem extends ShieldItem {
	public GeodeShieldItem() {
		super(new Item.Properties().m_41503_(1000));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested and the item being repaired is ignored; the Ingredient is
		// rebuilt on each call.
		return Ingredient.m_43927_(new ItemStack(MoreandoreTwoModItems.AMETHYST_INGOT.get())).test(repairitem);
	}
}
