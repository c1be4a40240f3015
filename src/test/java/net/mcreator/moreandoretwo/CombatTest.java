/*
 * Drives weapon hits by calling the held item's m_7579_ directly, then checks the effects,
 * cooldowns, particles and damage that follow, and checks how Evane Protection lowers evanes
 * damage. Helpers spawn marauders, put items in the player's main hand and build the evanes damage
 * source. Timed effects are stepped with GameFixture.tick, so each check depends on the exact tick
 * count before it.
 */
package net.mcreator.moreandoretwo;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModEnchantments;
import net.mcreator.moreandoretwo.init.MoreandoreTwoModEntities;
import net.mcreator.moreandoretwo.init.MoreandoreTwoModItems;
import net.mcreator.moreandoretwo.init.MoreandoreTwoModMobEffects;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** J18 weapon hits (hurtEnemy as an attack calls it) and J19 Evane Protection against evanes hits. */
class CombatTest {
	/**
	 * A new fixture per test keeps each test's health, effects and cooldowns from leaking into the
	 * next.
	 */
	final GameFixture g = new GameFixture();

	/**
	 * A marauder at (x, 0, z) serves as a target; the position matters for the area and sound
	 * checks.
	 */
	LivingEntity mob(double x, double z) {
		LivingEntity e = MoreandoreTwoModEntities.MARAUDER.get().m_20615_(g.level);
		e.m_6034_(x, 0, z);
		g.level.m_7967_(e);
		return e;
	}

	/**
	 * The stack is returned so a test can enchant it while it is held, and later hits see the
	 * enchantment.
	 */
	ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		g.player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	/**
	 * The hit uses whatever is in the main hand at the time of the call, not the stack from when
	 * the test began.
	 */
	void hit(LivingEntity target) {
		ItemStack stack = g.player.m_21205_();
		stack.m_41720_().m_7579_(stack, target, g.player);
	}

	DamageSource evanes() {
		// The source is built from the damage type registry key moreandore_two:evanes in the
		// level's registry access.
		return new DamageSource(g.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("moreandore_two:evanes"))));
	}

	static MobEffectInstance effect(LivingEntity e, MobEffect effect) {
		return e.m_21124_(effect);
	}

	@Test
	void copheltridentGivesTheAttackerAnEffectByEnchantment() {
		ItemStack trident = hold(MoreandoreTwoModItems.COPHEL_TRIDENT.get());
		LivingEntity target = mob(1, 0);
		hit(target);
		// An unenchanted trident gives the attacker neither effect.
		assertTrue(g.player.m_21124_(MobEffects.f_19596_) == null && g.player.m_21124_(MobEffects.f_19593_) == null);
		trident.m_41663_(Enchantments.f_44957_, 3);
		hit(target);
		// A level-3 f_44957_ enchantment gives the attacker f_19593_ for 180 ticks at amplifier 3.
		assertEquals(180, effect(g.player, MobEffects.f_19593_).m_19557_());
		assertEquals(3, effect(g.player, MobEffects.f_19593_).m_19564_());
		// The first enchantment wins over the second, at a fixed 75 ticks.
		trident.m_41663_(Enchantments.f_44955_, 3);
		hit(target);
		assertEquals(75, effect(g.player, MobEffects.f_19596_).m_19557_());
		assertEquals(0, effect(g.player, MobEffects.f_19596_).m_19564_());
		// The effect goes to the attacker only; the target gets nothing.
		assertNull(target.m_21124_(MobEffects.f_19596_));
	}

	@Test
	void amethystMaceChimesAtTheStruckEntity() {
		hold(MoreandoreTwoModItems.AMETHYST_MACE.get());
		hit(mob(4, 2));
		// The recorded list keeps calls in order: the chime first, then the particle burst.
		Level.Recorded sound = g.level.recorded.get(0), particle = g.level.recorded.get(1);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), sound.what());
		assertNotNull(sound.what());
		assertEquals(4.5, sound.x());
		BlockParticleOption option = assertInstanceOf(BlockParticleOption.class, particle.what());
		assertSame(ParticleTypes.f_123794_, option.m_6012_());
		assertSame(Blocks.f_152490_, option.m_123804_().m_60734_());
		// The mob stands at y 0, so particle y 1 shows the one-block lift in the mace procedure.
		assertEquals(1, particle.y());
	}

	@Test
	void netheriteGauntletCoolsDownBothHeldItems() {
		Item gauntlet = hold(MoreandoreTwoModItems.NETHERITE_GAUNTLET.get()).m_41720_();
		Item other = MoreandoreTwoModItems.AMETHYST_MACE.get();
		g.player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(other));
		hit(mob(1, 0));
		// One gauntlet hit puts both the main-hand and the offhand item on cooldown.
		assertTrue(g.player.m_36335_().m_41519_(gauntlet) && g.player.m_36335_().m_41519_(other));
		g.tick(11);
		assertTrue(g.player.m_36335_().m_41519_(gauntlet));
		g.tick(1);
		// Still cooling after 11 ticks and clear after 12, so the cooldown lasts 12 ticks.
		assertFalse(g.player.m_36335_().m_41519_(gauntlet) || g.player.m_36335_().m_41519_(other));
		// A client-side player is no ServerPlayer: no cooldown.
		ItemStack stack = new ItemStack(gauntlet);
		g.localPlayer.m_8061_(EquipmentSlot.MAINHAND, stack);
		gauntlet.m_7579_(stack, mob(1, 0), g.localPlayer);
		assertFalse(g.localPlayer.m_36335_().m_41519_(gauntlet));
	}

	@Test
	void eachSulmurilWeaponProcsCollapseOncePerCooldown() {
		// weapon, attacker cooldown, Collapse ticks, amplifier, timer added
		Object[][] table = { { MoreandoreTwoModItems.SULMURIL_CLAW, 10, 20, 0, 15 }, { MoreandoreTwoModItems.SULMURIL_DAGGER_FAN, 55, 60, 2, 15 },
				{ MoreandoreTwoModItems.SULMURIL_GREATSWORD, 100, 50, 5, 30 }, { MoreandoreTwoModItems.SULMURIL_LONGSWORD, 30, 30, 4, 10 },
				{ MoreandoreTwoModItems.SULMURIL_PICKAXE, 40, 50, 0, 30 }, { MoreandoreTwoModItems.SULMURIL_RAPIER, 25, 10, 9, 30 },
				{ MoreandoreTwoModItems.SULMURIL_SICKLE, 40, 100, 1, 15 }, { MoreandoreTwoModItems.SULMURIL_SPADE, 40, 50, 0, 30 },
				{ MoreandoreTwoModItems.SULMURIL_SPEAR, 50, 15, 5, 30 }, { MoreandoreTwoModItems.SULMURIL_WARAXE, 60, 15, 5, 15 } };
		MobEffect cooldown = MoreandoreTwoModMobEffects.DAMAGE_COOLDOWN.get(), collapse = MoreandoreTwoModMobEffects.COLLAPSE.get();
		for (Object[] row : table) {
			String name = row[0].toString();
			// Each row is weapon, attacker cooldown ticks, Collapse ticks, Collapse amplifier and
			// the amount added to CollapseTimer.
			int ticks = (int) row[1], timer = (int) row[4];
			hold(((net.minecraftforge.registries.RegistryObject<Item>) row[0]).get());
			LivingEntity target = mob(1, 0);
			hit(target);
			assertEquals(ticks, effect(g.player, cooldown).m_19557_(), name);
			assertFalse(effect(g.player, cooldown).m_19572_(), name);
			assertEquals(row[2], effect(target, collapse).m_19557_(), name);
			assertEquals(row[3], effect(target, collapse).m_19564_(), name);
			// The first hit on a new target sets CollapseTimer to the row's timer.
			assertEquals(timer, target.getPersistentData().m_128459_("CollapseTimer"), name);
			g.tick(ticks - 1);
			hit(target);
			// A hit one tick before the cooldown ends adds nothing; for the claw, after 9 ticks
			// the timer is still 15.
			assertEquals(timer, target.getPersistentData().m_128459_("CollapseTimer"), name);
			g.tick(1);
			hit(target);
			// Once the cooldown has run out the next hit adds the timer again; for the claw that
			// gives 15 + 15 = 30.
			assertEquals(2 * timer, target.getPersistentData().m_128459_("CollapseTimer"), name);
			// Waiting out the full cooldown lets the next row start with no DAMAGE_COOLDOWN on the
			// player.
			g.tick(ticks);
			target.m_146870_();
		}
	}

	@Test
	void scytheHitsEveryoneInTheBoxButTheAttacker30TicksLater() {
		hold(MoreandoreTwoModItems.SULMURIL_SCYTHE.get());
		LivingEntity target = mob(1, 0), near = mob(0, -2), far = mob(6, 0);
		float full = target.m_21223_();
		hit(target);
		// The hit itself only shows particles at once; the damage comes later.
		assertSame(ParticleTypes.f_123810_, g.level.recorded.get(0).what());
		g.tick(29);
		hit(target); // inside the damage cooldown: nothing more is queued
		assertEquals(full, target.m_21223_());
		g.tick(1);
		// Exactly 30 ticks after the hit, the target loses 7.
		assertEquals(full - 7, target.m_21223_());
		// The mob 2 blocks away at (0, -2) is in the box and loses 7 too; the one at (6, 0) is
		// outside and untouched, and so is the attacker.
		assertEquals(full - 7, near.m_21223_());
		assertEquals(full, far.m_21223_());
		assertEquals(g.player.m_21233_(), g.player.m_21223_());
		g.tick(40);
		// 40 more ticks bring no second 7, which shows the hit inside the cooldown queued nothing.
		assertEquals(full - 7, target.m_21223_());
	}

	@Test
	void evaneProtectionLowersEvanesHitsOnPlayers() {
		assertEquals("evanes", evanes().m_19385_());
		ItemStack helmet = new ItemStack(MoreandoreTwoModItems.COPHEL_ARMOR_HELMET.get()), boots = new ItemStack(MoreandoreTwoModItems.COPHEL_ARMOR_BOOTS.get());
		helmet.m_41663_(MoreandoreTwoModEnchantments.EVANE_PROTECTION.get(), 3);
		boots.m_41663_(MoreandoreTwoModEnchantments.EVANE_PROTECTION.get(), 1);
		g.player.m_8061_(EquipmentSlot.HEAD, helmet);
		g.player.m_8061_(EquipmentSlot.FEET, boots);
		g.player.m_6469_(evanes(), 10);
		// Helmet level 3 plus boots level 1 makes 4 levels; 10 damage takes the player from 20 to
		// 12, so 8 got through, a 20 % cut at 5 % per level.
		assertEquals(12, g.player.m_21223_(), 1e-4);
	}

	@Test
	void evaneProtectionCapsAndLeavesOtherHitsAlone() {
		ItemStack sword = hold(MoreandoreTwoModItems.COPHEL_TRIDENT.get());
		sword.m_41663_(MoreandoreTwoModEnchantments.EVANE_PROTECTION.get(), 3);
		g.player.m_6469_(evanes(), 4); // held, not worn: no reduction
		// Enchanted but only held, the trident gives no cut: 4 damage takes 20 to 16.
		assertEquals(16, g.player.m_21223_(), 1e-4);
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET }) {
			ItemStack piece = new ItemStack(MoreandoreTwoModItems.COPHEL_ARMOR_CHESTPLATE.get());
			piece.m_41663_(MoreandoreTwoModEnchantments.EVANE_PROTECTION.get(), 5);
			g.player.m_8061_(slot, piece);
		}
		g.player.m_6469_(evanes(), 10); // 20 levels, held to 60 %
		// Four level-5 pieces make 20 levels, 100 % at 5 % each, held to 60 %; 10 damage becomes 4
		// and 16 drops to 12.
		assertEquals(12, g.player.m_21223_(), 1e-4);
		LivingEntity mob = mob(1, 0);
		g.player.m_6469_(g.level.m_269111_().m_269333_(mob), 3);
		// A mob's attack is not evanes damage, so the full 3 lands and 12 becomes 9.
		assertEquals(9, g.player.m_21223_(), 1e-4);
		mob.m_8061_(EquipmentSlot.HEAD, g.player.m_6844_(EquipmentSlot.HEAD));
		float full = mob.m_21223_();
		mob.m_6469_(evanes(), 5);
		// The mob now wears an enchanted helmet yet takes the full 5, so the cut applies to
		// players only.
		assertEquals(full - 5, mob.m_21223_(), 1e-4);
	}
}
