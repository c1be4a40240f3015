/*
 * Drives the mod's mobs, spawn eggs and redwood feature through a GameFixture field, so each test
 * instance gets its own fixture, and JUnit by default builds one instance per test method. Tests
 * spawn entities with the statically imported spawn, fetch AI goals with goal, advance the world
 * with f.tick and then assert on the resulting state. Only the minigolem test registers this
 * instance on the Forge event bus, after which onHurt logs every hurt into hurts.
 */
package net.mcreator.moreandoretwo;

import static net.mcreator.moreandoretwo.MarauderTest.*;
import static net.mcreator.moreandoretwo.init.MoreandoreTwoModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.moreandoretwo.entity.IfritEntity;
import net.mcreator.moreandoretwo.entity.IfritFireballEntity;
import net.mcreator.moreandoretwo.entity.MinigolemEntity;
import net.mcreator.moreandoretwo.entity.StormlionEntity;
import net.mcreator.moreandoretwo.init.MoreandoreTwoModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;

/** J24 to J29: stormlion, nuckalavee, minigolem, spawn eggs, ifrit, redwood trees. */
class MobTest {
	final GameFixture f = new GameFixture();

	@Test
	void lightningGivesTheStormlionRegenerationAndStrengthFour() {
		StormlionEntity s = spawn(f, STORMLION.get(), 0, 0);
		spawn(f, EntityType.f_20465_, 0, 0);
		f.tick(1);
		// List.of rejects null, so a missing effect fails here; each effect must be at level four,
		// which is amplifier 3 since levels count from zero, and must pass 199 in the second
		// check.
		for (MobEffectInstance e : List.of(s.m_21124_(MobEffects.f_19605_), s.m_21124_(MobEffects.f_19600_)))
			assertTrue(e.m_19564_() == 3 && e.m_19557_() >= 199);
	}

	@Test
	void nuckalaveeSpawnsInTheOverworldOnly() {
		ServerLevel nether = new ServerLevel(f.server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether")));
		// The expected result is whether the level is the fixture's own: placement at (0, 64, 0)
		// must pass there and fail in the nether level.
		for (ServerLevel level : List.of(f.level, nether))
			assertEquals(level == f.level, SpawnPlacements.m_217074_(NUCKALAVEE.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.f_46441_));
	}

	final List<String> hurts = new ArrayList<>();

	@SubscribeEvent
	public void onHurt(LivingHurtEvent event) {
		// Entries read type, source id and amount, such as the minigolem's entries ending in
		// 'evanes 255.0'.
		hurts.add(event.getEntity().m_6095_() + " " + event.getSource().m_19385_() + " " + event.getAmount());
	}

	@Test
	void minigolemLivesTwoHundredTicksThenTakesEvanesDamageEveryTick() {
		MinecraftForge.EVENT_BUS.register(this);
		MinigolemEntity g = spawn(f, MINIGOLEM.get(), 0, 0);
		// Max health goes first so the 1000 is not capped, and 1000 keeps the golem alive through
		// two 255 hits.
		g.m_21051_(Attributes.f_22276_).m_22100_(1000);
		g.m_21153_(1000);
		f.tick(201);
		assertEquals(List.of(), hurts);
		f.tick(2);
		String evanes = MINIGOLEM.get() + " evanes 255.0";
		assertEquals(List.of(evanes, evanes), hurts);
		// 490 is 1000 less the two hits: 1000 - 2 × 255.
		assertEquals(490, g.m_21223_());
	}

	@Test
	void eachSpawnEggSpawnsItsTypeWithItsAttributesAndAnimations() throws Exception {
		// The block at y 63 gives each egg a top face to use, so mobs appear in the box from y 64
		// that is searched below.
		BlockPos ground = new BlockPos(0, 63, 0);
		f.level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) || !id.m_135827_().equals("moreandore_two"))
				continue;
			eggs++;
			EntityType<?> type = egg.m_43228_(null);
			// An egg's id must be its type's path plus _spawn_egg, e.g. marauder gives
			// marauder_spawn_egg.
			assertEquals(id.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + "_spawn_egg");
			ItemStack stack = new ItemStack(egg, 2);
			f.player.m_21008_(InteractionHand.MAIN_HAND, stack);
			egg.m_6225_(new UseOnContext(f.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, ground, false)));
			// The stack going from two to one shows that a single egg was spent.
			assertEquals(1, stack.m_41613_());
			Mob mob = f.level.m_6443_(Mob.class, new AABB(0, 64, 0, 1, 65, 1), m -> m.m_6095_() == type).get(0);
			// createAttributes is called by reflection, so every egg's mob class needs a public
			// static one; only those of the six listed attributes that the class declares are
			// compared.
			AttributeSupplier declared = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute a : new Attribute[] {Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, Attributes.f_22278_})
				if (declared.m_22258_(a))
					assertEquals(declared.m_22245_(a), mob.m_21133_(a), id + " " + a.m_22087_());
			assertEquals(mob.m_21233_(), mob.m_21223_());
			// A synced animation request reaches animationprocedure once.
			if (mob instanceof GeoEntity) {
				// Both members are found by reflection, so each GeoEntity mob must declare them
				// publicly; a second tick after resetting to empty must not deliver the request
				// again.
				Field procedure = mob.getClass().getField("animationprocedure");
				mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "a");
				f.tick(1);
				assertEquals("a", procedure.get(mob), id.toString());
				procedure.set(mob, "empty");
				f.tick(1);
				assertEquals("empty", procedure.get(mob));
			}
			mob.m_146870_();
		}
		// Exactly 15 mod spawn eggs must exist.
		assertEquals(15, eggs);
	}

	@Test
	void ifritShootsAFireballThatHurtsAndBurns() {
		IfritEntity ifrit = spawn(f, IFRIT.get(), 0, 0);
		f.player.m_6034_(8.5, 0, 0.5);
		ifrit.m_6710_(f.player);
		Goal ranged = goal(ifrit, RangedAttackGoal.class);
		assertTrue(ranged.m_8036_());
		ranged.m_8056_();
		List<IfritFireballEntity> shot = List.of();
		// The goal is ticked by hand before each world tick, for at most 60 rounds, stopping once
		// any fireball exists within 20 blocks; get(0) below throws if none came.
		for (int i = 0; i < 60 && shot.isEmpty(); i++) {
			ranged.m_8037_();
			shot = f.level.m_6443_(IfritFireballEntity.class, new AABB(-20, -20, -20, 20, 20, 20), b -> true);
			f.tick(1);
		}
		IfritFireballEntity ball = shot.get(0);
		assertSame(ifrit, ball.m_19749_());
		for (int i = 0; i < 20 && !ball.m_213877_(); i++)
			f.tick(1);
		assertTrue(ball.m_213877_());
		assertEquals(15, f.player.m_21223_());
		assertTrue(f.player.m_6060_());
	}

	@SuppressWarnings("unchecked")
	@Test
	void redwoodTreesArePlacedBelowNinetyOnly() {
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) MoreandoreTwoModFeatures.REDWOOD_TREES.get();
		// 89 must place and 90 and 120 must not, so the bound is strictly below 90; only the y 89
		// call may leave a record.
		for (int y : new int[] {89, 90, 120})
			assertEquals(y < 90, feature.m_142674_(new FeaturePlaceContext<>(f.level, new BlockPos(3, y, 4))));
		assertEquals(List.of(new Level.Recorded("structure", new ResourceLocation("moreandore_two", "redwood_tree"), 3, 89, 4, 0)), f.level.recorded);
	}
}
