/*
 * Shield whose properties carry 670 through m_41503_ and whose m_6832_ override decides repairs
 * from the second stack alone.
 */
package net.mcreator.moreandoretwo.item;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class CophelShieldItem extends ShieldItem {
	public CophelShieldItem() {
		super(new Item.Properties().m_41503_(670));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The first stack is ignored, so the result is true only when repairitem matches the
		// cophel ingot; a new Ingredient is built on every call.
		return Ingredient.m_43927_(new ItemStack(MoreandoreTwoModItems.COPHEL_INGOT.get())).test(repairitem);
	}
}
