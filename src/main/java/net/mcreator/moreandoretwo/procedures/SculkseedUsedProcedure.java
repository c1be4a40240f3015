/*
 * Acts on the block at x, y, z and changes nothing for any block not matched below. On
 * Blocks.f_220855_, it removes one SCULKSEED from a player, passes SCULKSEED and 10 to m_36335_(),
 * sends 30 particles, plays the catalyst bloom sound and places one of three blocks directly
 * above. On f_50069_ or f_152550_, it does the same removal, m_36335_() call and sound with 80
 * particles instead, then runs two place feature commands at the point.
 */
package net.mcreator.moreandoretwo.procedures;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkseedUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the block exactly at the point is compared; the first branch writes to the position
		// one block higher.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_220855_) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MoreandoreTwoModItems.SCULKSEED.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(MoreandoreTwoModItems.SCULKSEED.get(), 10);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 30, 3, 3, 3, 0.1);
			// m_5594_ is used where m_5776_ is false and m_7785_ where it is true, so either side
			// produces the bloom sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Outcome odds: 0.6 for f_152500_; the other 0.4 is split in half, giving 0.2 each for
			// f_220858_ and f_220857_.
			if (Math.random() < 0.6) {
				// The chosen block replaces whatever is at y + 1.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_152500_.m_49966_(), 3);
			} else {
				if (Math.random() < 0.5) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_220858_.m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_220857_.m_49966_(), 3);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152550_) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MoreandoreTwoModItems.SCULKSEED.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(MoreandoreTwoModItems.SCULKSEED.get(), 10);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 80, 3, 3, 3, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// Each command runs from a fresh CommandSourceStack placed at x, y, z with level 4
				// and passed through m_81324_, so ~ ~ ~ resolves to the point.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"place feature moreandore_two:sculpkin_growth_1 ~ ~ ~");
			}
			if (world instanceof ServerLevel _level) {
				// Runs after sculpkin_growth_1 at the same origin, so anything it places can
				// overlap what the first feature built.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"place feature moreandore_two:sculpkin_growth_2 ~ ~ ~");
			}
		}
	}
}
