/*
 * Runs the mod's effects and the totem of regeneration on server ticks stepped with
 * GameFixture.tick. Effects go on a marauder placed at (3, 0, 3), and each assertion relies on the
 * exact number of ticks stepped before it.
 */
package net.mcreator.moreandoretwo;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModEntities;
import net.mcreator.moreandoretwo.init.MoreandoreTwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

/** J20 the mod's effects as server ticks run them, and J21 the totem of regeneration's clouds. */
class EffectTest {
	final GameFixture g = new GameFixture();

	/**
	 * A marauder at (3, 0, 3) is the effect target in each test.
	 */
	LivingEntity mob() {
		LivingEntity e = MoreandoreTwoModEntities.MARAUDER.get().m_20615_(g.level);
		e.m_6034_(3, 0, 3);
		g.level.m_7967_(e);
		return e;
	}

	@Test
	void freezingAddsFreezeTicksAndPutsOutFire() {
		LivingEntity e = mob();
		e.m_20254_(10);
		e.m_7292_(new MobEffectInstance(MoreandoreTwoModMobEffects.FREEZING.get(), 3, 2));
		g.tick(1);
		// Three ticks of Freezing at amplifier 2 on a burning mob: after the first tick it has 8
		// freeze ticks and its fire is gone.
		assertEquals(8, e.m_146888_());
		assertEquals(0, e.m_20094_());
		g.tick(3); // two more ticks, then it has run out
		// Two more ticks add 8 each, giving 24, and the last step finds the effect run out, so
		// nothing more is added.
		assertEquals(24, e.m_146888_());
	}

	@Test
	void indignationRunsItsStartAndEndOnce() {
		LivingEntity e = mob();
		e.m_7292_(new MobEffectInstance(MoreandoreTwoModMobEffects.INDIGNATION.get(), 10, 0));
		// Strength is given the moment Indignation is added, before any tick, and Weakness is not
		// given yet.
		assertEquals(200, e.m_21124_(MobEffects.f_19600_).m_19557_());
		assertNull(e.m_21124_(MobEffects.f_19613_));
		g.tick(9);
		assertNull(e.m_21124_(MobEffects.f_19613_));
		g.tick(1);
		assertFalse(e.m_21023_(MoreandoreTwoModMobEffects.INDIGNATION.get()));
		assertEquals(190, e.m_21124_(MobEffects.f_19600_).m_19557_());
		assertEquals(100, e.m_21124_(MobEffects.f_19613_).m_19557_());
		assertEquals(0, e.m_21124_(MobEffects.f_19613_).m_19564_());
		g.tick(1);
		// One more tick takes Weakness to 99, so the end step ran once and did not start it again.
		assertEquals(99, e.m_21124_(MobEffects.f_19613_).m_19557_());
	}

	@Test
	void totemOfRegenerationAddsACloudEvery41Ticks() {
		Entity totem = MoreandoreTwoModEntities.TOTEM_OF_REGENERATION_ENTITY.get().m_20615_(g.level);
		totem.m_6034_(5, 0, 5);
		g.level.m_7967_(totem);
		g.tick(40);
		// No cloud exists after 40 ticks; the first one appears on tick 41.
		assertEquals(0, clouds().length);
		g.tick(1);
		AreaEffectCloud cloud = clouds()[0];
		assertEquals(MobEffects.f_19605_, cloud.effects.get(0).m_19544_());
		assertEquals(100, cloud.effects.get(0).m_19557_());
		// The cloud holds Regeneration for 100 ticks and sits at the totem's x of 5; its m_19748_
		// reads 60.
		assertEquals(5, cloud.m_20185_());
		assertEquals(60, cloud.m_19748_());
		g.tick(40);
		assertEquals(1, clouds().length);
		g.tick(1);
		// One cloud stays through the next 40 ticks, and a second appears 41 ticks after the
		// first.
		assertEquals(2, clouds().length);
	}

	AreaEffectCloud[] clouds() {
		// The box spans -20 to 20 on every axis, which covers the totem at (5, 0, 5).
		return g.level.m_6443_(AreaEffectCloud.class, new AABB(-20, -20, -20, 20, 20, 20), c -> true).toArray(AreaEffectCloud[]::new);
	}
}
