/*
 * Drives the galeblazer and the marauder through server ticks and through their goals called
 * directly. spawn() places mobs at y 0, and goal() pulls a goal of a given class from a mob's goal
 * selector. Galeblazer tests place the player a set distance away on x and count ticks to the
 * teleport's pull. Marauder tests call fight() to start the melee goal, then attack() once per
 * 10-tick attack, which returns the animation seen and the health it took.
 */
package net.mcreator.moreandoretwo;

import static net.mcreator.moreandoretwo.init.MoreandoreTwoModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.moreandoretwo.entity.GaleblazerEntity;
import net.mcreator.moreandoretwo.entity.MarauderEntity;
import net.mcreator.moreandoretwo.init.MoreandoreTwoModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** J22 galeblazer and J23 marauder: server ticks, and goals called as the goal selector does. */
class MarauderTest {
	/**
	 * Each test instance gets a fresh fixture, so mobs spawned in one test never reach another.
	 */
	final GameFixture f = new GameFixture();

	static <T extends Entity> T spawn(GameFixture f, EntityType<T> type, int x, int z) {
		// Spawns at y 0 on the given x and z.
		return type.m_262496_(f.level, new BlockPos(x, 0, z), MobSpawnType.MOB_SUMMONED);
	}

	static Goal goal(Mob mob, Class<?> kind) {
		// Takes the first goal of that class and throws if there is none, so a missing goal fails
		// the test at once.
		return mob.f_21345_.m_148105_().stream().map(w -> w.m_26015_()).filter(kind::isInstance).findFirst().orElseThrow();
	}

	GaleblazerEntity galeblazerAimingAt(int distance) {
		GaleblazerEntity g = spawn(f, GALEBLAZER.get(), 0, 0);
		// Adding 0.5 centres the player on its block, so the distance from the galeblazer is
		// exactly distance blocks along x.
		f.player.m_6034_(distance + 0.5, 0, 0.5);
		g.m_6710_(f.player);
		return g;
	}

	@Test
	void galeblazerPullsTheFurthestHostileMobOntoItsTarget() {
		GaleblazerEntity g = galeblazerAimingAt(10);
		Mob near = spawn(f, MARAUDER.get(), 20, 0), far = spawn(f, STORMLION.get(), 0, 50);
		Mob other = spawn(f, GALEBLAZER.get(), 55, 0), golem = spawn(f, MINIGOLEM.get(), 0, 58), outside = spawn(f, NUCKALAVEE.get(), 70, 0);
		f.tick(1);
		assertTrue(g.isTeleporting());
		f.tick(10);
		assertTrue(far.m_20280_(g) > 2000);
		f.tick(1);
		assertEquals(0, far.m_20280_(g));
		assertSame(f.player, far.m_5448_());
		assertTrue(far.m_21532_());
		assertEquals(100, g.m_21124_(MoreandoreTwoModMobEffects.UTILITY_COOLDOWN.get()).m_19557_());
		for (Mob m : List.of(near, other, golem, outside))
			assertNull(m.m_5448_());
	}

	@Test
	void galeblazerTeleportsOnlyBetweenSevenAndFifteenBlocks() {
		// The band is inclusive: 7 and 15 teleport, and 6 and 16 do not; only at 16 does
		// navigation start a chase.
		for (int d : new int[] {6, 7, 15, 16}) {
			GaleblazerEntity g = galeblazerAimingAt(d);
			f.tick(1);
			assertEquals(d == 7 || d == 15, g.isTeleporting(), "at " + d);
			assertEquals(d == 16, !g.m_21573_().m_26571_(), "chase at " + d);
			// Removed so the next distance is checked against a single galeblazer.
			g.m_146870_();
		}
		// The melee goal leaves the band to the teleport, and stands down while teleporting.
		GaleblazerEntity g = galeblazerAimingAt(5);
		Goal melee = goal(g, MeleeAttackGoal.class);
		// At 5 the melee goal may start, but at 10 it yields. Once a teleport runs, it neither
		// starts nor continues even at 5.
		assertTrue(melee.m_8036_());
		f.player.m_6034_(10.5, 0, 0.5);
		assertFalse(melee.m_8036_());
		f.tick(1);
		f.player.m_6034_(5.5, 0, 0.5);
		assertTrue(g.isTeleporting());
		assertFalse(melee.m_8036_() || melee.m_8045_());
	}

	@Test
	void anEmptyTeleportStillTakesBothCooldowns() {
		GaleblazerEntity g = galeblazerAimingAt(10);
		f.tick(12);
		assertTrue(g.m_21023_(MoreandoreTwoModMobEffects.UTILITY_COOLDOWN.get()));
		// 12 + 93 = 105 ticks is past the 100-tick cooldown, yet no new teleport starts; 10 more
		// ticks (115) start one.
		f.tick(93);
		assertFalse(g.isTeleporting(), "the effect still runs after the 100-tick ability cooldown");
		f.tick(10);
		assertTrue(g.isTeleporting());
	}

	@Test
	void aReloadedGaleblazerResumesItsTeleport() {
		GaleblazerEntity g = galeblazerAimingAt(10);
		Mob mob = spawn(f, MARAUDER.get(), 0, 30);
		f.tick(5);
		// Reloaded at tick 5, it keeps teleporting. After 11 ticks the marauder is still over 10
		// blocks away, and tick 12 pulls it in.
		GaleblazerEntity back = reload(g);
		assertTrue(back.isTeleporting());
		f.tick(6);
		assertTrue(mob.m_20280_(back) > 100);
		f.tick(1);
		assertEquals(0, mob.m_20280_(back));
		// Saved after the pull, it does not pull again.
		mob.m_6034_(0.5, 0, 30.5);
		back = reload(back);
		f.tick(10);
		assertTrue(mob.m_20280_(back) > 100);
		assertFalse(back.isTeleporting());
	}

	@Test
	void aWatchingClientPlaysTheTeleportWithItsParticles() {
		Level client = f.localPlayer.m_9236_();
		GaleblazerEntity g = GALEBLAZER.get().m_20615_(client);
		// What the server's synced data brings when a teleport starts; the server clears it.
		g.setTeleporting(true);
		g.setAnimation("animation.galeblazer.teleport");
		for (int i = 0; i < 60; i++) {
			// Sixty client ticks never replace the teleport animation, and the client level
			// records particles of the expected type.
			g.m_8119_();
			assertEquals("animation.galeblazer.teleport", g.animationprocedure);
		}
		assertTrue(client.recorded.stream().anyMatch(r -> r.what() == ParticleTypes.f_123760_));
	}

	GaleblazerEntity reload(GaleblazerEntity g) {
		CompoundTag tag = new CompoundTag();
		// Save data is written before removal and read into a new entity; position and target are
		// then set again by hand before the new entity joins the level.
		g.m_7380_(tag);
		g.m_146870_();
		GaleblazerEntity back = GALEBLAZER.get().m_20615_(f.level);
		back.m_7378_(tag);
		back.m_6034_(g.m_20185_(), g.m_20186_(), g.m_20189_());
		back.m_6710_(g.m_5448_());
		f.level.m_7967_(back);
		return back;
	}

	MarauderEntity marauder;
	Goal melee;

	/** A marauder's melee goal started on the player (100 health) 2 blocks away. */
	void fight() {
		marauder = spawn(f, MARAUDER.get(), 0, 0);
		f.player.m_6034_(2.5, 0, 0.5);
		// Health is set to 100 so hits of 15, 20 and 30 can be read off without killing the
		// player.
		f.player.m_21051_(Attributes.f_22276_).m_22100_(100);
		f.player.m_21153_(100);
		marauder.m_6710_(f.player);
		melee = goal(marauder, MeleeAttackGoal.class);
		assertTrue(melee.m_8036_());
		melee.m_8056_();
	}

	/** Goal and server for the 10-tick attack cooldown: the hit's animation and damage. */
	String attack() {
		// Keeps the last non-"undefined" animation and the health lost during that iteration's
		// goal call; damage taken during f.tick is not counted.
		String hit = null;
		for (int i = 0; i < 10; i++) {
			float health = f.player.m_21223_();
			melee.m_8037_();
			if (!marauder.getSyncedAnimation().equals("undefined"))
				hit = marauder.getSyncedAnimation().replace("animation.marauder.", "") + " " + (health - f.player.m_21223_());
			f.tick(1);
		}
		return hit;
	}

	@Test
	void marauderBitesBitesPunches() {
		fight();
		assertEquals("attackone 15.0", attack());
		assertEquals(1, f.player.m_21124_(MobEffects.f_19615_).m_19564_());
		assertEquals("attackone 15.0", attack());
		assertEquals("attacktwo 20.0", attack());
	}

	@Test
	void aBlockedPunchDisablesTheShield() {
		fight();
		assertEquals("attackone 15.0", attack());
		// Raising the shield before the punch makes the punch put the shield on cooldown; 150
		// ticks clear it.
		f.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42740_));
		Items.f_42740_.m_7203_(f.level, f.player, InteractionHand.OFF_HAND);
		assertTrue(attack().startsWith("attacktwo"));
		assertTrue(f.player.m_36335_().m_41519_(Items.f_42740_));
		f.player.m_5810_();
		assertEquals("attackone 15.0", attack());
		f.tick(150);
		assertFalse(f.player.m_36335_().m_41519_(Items.f_42740_));
		// A blocked sweep keeps the recent block, so the next open hit is a punch.
		marauder.m_6469_(marauder.m_269291_().m_269333_(f.player), 30);
		Items.f_42740_.m_7203_(f.level, f.player, InteractionHand.OFF_HAND);
		assertTrue(attack().startsWith("attackthree"));
		f.player.m_5810_();
		assertEquals("attacktwo 20.0", attack());
	}

	DamageSource source(ResourceKey<DamageType> key, Entity cause) {
		return new DamageSource(f.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(key), cause);
	}

	@Test
	void aSweepFollowsThirtyDamageFromLivingAttackers() {
		fight();
		// Six damage types are each refused, returning false with health left at 100.
		for (ResourceKey<DamageType> key : List.of(DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(marauder.m_6469_(source(key, null), 40), key.toString());
		assertEquals(100, marauder.m_21223_());
		assertTrue(marauder.m_6469_(source(DamageTypes.f_268441_, null), 40));
		assertEquals("attackone 15.0", attack());
		assertEquals("attackone 15.0", attack());
		// An ignored hit from a living attacker still counts.
		assertFalse(marauder.m_6469_(source(DamageTypes.f_268641_, f.player), 12));
		marauder.m_6469_(marauder.m_269291_().m_269333_(f.player), 18);
		assertEquals("attackthree 30.0", attack());
		assertEquals(2.0, f.player.m_20184_().f_82479_, 1e-9);
		assertEquals(0.5, f.player.m_20184_().f_82480_);
		assertEquals("attackone 15.0", attack());
	}

	@Test
	void marauderRoarsWhenItDies() {
		fight();
		marauder.m_6469_(marauder.m_269291_().m_269333_(f.player), 100);
		// On death it records a sound at 2, the ravager roar, and 40 particles at y 1.
		assertTrue(f.level.recorded.stream().anyMatch(r -> r.kind().equals("sound") && r.amount() == 2
				&& r.what() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar"))));
		assertTrue(f.level.recorded.stream().anyMatch(r -> r.what() == ParticleTypes.f_123759_ && r.amount() == 40 && r.y() == 1));
		// The body stays through 24 ticks and is removed on the 25th.
		f.tick(24);
		assertFalse(marauder.m_213877_());
		f.tick(1);
		assertTrue(marauder.m_213877_());
	}
}
