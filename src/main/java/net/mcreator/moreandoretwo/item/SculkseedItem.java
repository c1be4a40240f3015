/*
 * Defines an item whose m_6225_ hands SculkseedUsedProcedure the world, the three components of
 * the block position from context.m_8083_() and the value of m_43723_.
 */
package net.mcreator.moreandoretwo.item;

import net.mcreator.moreandoretwo.procedures.SculkseedUsedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class SculkseedItem extends Item {
	public SculkseedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * The procedure reads the clicked block and spends the seed itself, so this always succeeds.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// super's result is dropped, so no outcome it reports can stop the procedure from running.
		super.m_6225_(context);
		SculkseedUsedProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
