/*
 * Defines a sword whose Tier is an anonymous class of fixed numbers with an AMETHYST_INGOT
 * ingredient, and which runs AmethystDaggerRightclickedProcedure whenever m_7203_ is called.
 */
package net.mcreator.moreandoretwo.item;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModItems;
import net.mcreator.moreandoretwo.procedures.AmethystDaggerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AmethystDaggerItem extends SwordItem {
	public AmethystDaggerItem() {
		// After this Tier, SwordItem takes 3 as the attack damage modifier and -1.6f as the attack
		// speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Rebuilt from the registered AMETHYST_INGOT on every call, so that registry entry
				// must exist by then.
				return Ingredient.m_43927_(new ItemStack(MoreandoreTwoModItems.AMETHYST_INGOT.get()));
			}
		}, 3, -1.6f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is taken before the procedure runs and is returned unchanged, so
		// the procedure cannot alter it; the hand is not passed on.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AmethystDaggerRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
