/*
 * Handles the amethyst dagger used together with an Items.f_42590_ stack. When one of the entity's
 * m_21205_ and m_21206_ stacks is the dagger and the other is that item, the dagger is worn down
 * and the entity is hurt for 3. A player also trades one f_42590_ item for one blood bottle. Any
 * other pairing does nothing.
 */
package net.mcreator.moreandoretwo.procedures;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class AmethystDaggerRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreandoreTwoModItems.AMETHYST_DAGGER.get()
				&& (entity instanceof LivingEntity _l2 ? _l2.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_)
				|| ((entity instanceof LivingEntity _l3 ? _l3.m_21206_() : ItemStack.f_41583_).m_41720_() == MoreandoreTwoModItems.AMETHYST_DAGGER.get() && (entity instanceof LivingEntity _l4 ? _l4.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42590_)) {
			// The held dagger takes 2 durability and breaks when it runs out.
			ItemStack itemstack = ((LivingEntity) entity).m_21205_().m_41720_() == MoreandoreTwoModItems.AMETHYST_DAGGER.get() ? ((LivingEntity) entity).m_21205_() : ((LivingEntity) entity).m_21206_();
			if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
				// When m_220157_ returns true, the stack count drops by one and its m_41721_ value
				// is set back to 0.
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(MoreandoreTwoModItems.AMETHYST_DAGGER.get(), 10);
			// This damage hits any entity that passed the check, not only players; the source is
			// looked up in the world's registries by DamageTypes.f_268441_.
			entity.m_6469_(
					new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268441_)),
					(float) 3);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42590_);
				// The predicate compares items only, so any f_42590_ stack qualifies whatever its
				// other data, with 1 as the count argument.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack stacktoadd = new ItemStack(MoreandoreTwoModItems.BLOOD_BOTTLE.get()).m_41777_();
				stacktoadd.m_41764_(1);
				// ItemHandlerHelper.giveItemToPlayer puts the single bottle in the inventory or
				// drops it when there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, stacktoadd);
			}
		}
	}
}
