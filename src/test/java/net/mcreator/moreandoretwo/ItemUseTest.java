/*
 * Exercises the mod's items and blocks by calling their use, finish-using, use-on, block-click,
 * bonemeal and mine-block entry points directly on a GameFixture's level and player, then
 * advancing the integrated server with tick. JUnit's default lifecycle makes a new instance per
 * test method, so every test starts from its own fresh fixture. Sounds, particles, explosions,
 * commands and structures that the mod asks for are read back from level.recorded through
 * recorded(). Dropped items are found with drops(), and held stacks are checked through the
 * player. Counts, durations and amplifiers are asserted exactly.
 */
package net.mcreator.moreandoretwo;

import static net.mcreator.moreandoretwo.init.MoreandoreTwoModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.enchantment.Enchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModBlocks;
import net.mcreator.moreandoretwo.init.MoreandoreTwoModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** J11 to J17: items used, eaten and mined, blocks right-clicked and bonemealed, as the game calls them. */
class ItemUseTest {
	/**
	 * Created per test instance; level and player alias into it so every helper below acts on one
	 * world and one player.
	 */
	final GameFixture game = new GameFixture();
	final ServerLevel level = game.level;
	final ServerPlayer player = game.player;

	/**
	 * Returns the very stack it puts in the hand, so a test can watch that object's count fall as
	 * the item consumes itself.
	 */
	ItemStack hold(InteractionHand hand, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(hand, stack);
		return stack;
	}

	/**
	 * Takes duration before amplifier, the reverse of KeyAbilityTest's helper; a missing effect
	 * fails with the effect's name as the message.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance, effect.toString());
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	/**
	 * Keeps the level's recording order and never clears it, so counts add up over a whole test
	 * unless the test clears level.recorded itself.
	 */
	List<Level.Recorded> recorded(String kind) {
		return level.recorded.stream().filter(r -> r.kind().equals(kind)).toList();
	}

	/**
	 * Prefixes "block." onto the path, so "enchantment_table.use" is looked up as
	 * block.enchantment_table.use in the default namespace.
	 */
	static SoundEvent sound(String block) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block." + block));
	}

	/**
	 * The box spans -100 to 100 horizontally and -100 to 200 vertically, enough to hold every
	 * position these tests place or drop things at.
	 */
	List<ItemEntity> drops() {
		return level.m_6443_(ItemEntity.class, new AABB(-100, -100, -100, 100, 200, 100), e -> true);
	}

	/**
	 * Starting the use and then ticking 32 times lets the server finish eating on its own; one of
	 * 5 is consumed and the value set to 10 must read 12 afterwards.
	 */
	@Test
	void eatingFinishesThroughTheItem() {
		player.m_36324_().m_38705_(10);
		ItemStack meat = hold(MAIN_HAND, DREADFUL_MEAT.get(), 5);
		meat.m_41720_().m_7203_(level, player, MAIN_HAND);
		game.tick(32);
		assertEquals(4, player.m_21205_().m_41613_());
		assertEquals(12, player.m_36324_().m_38702_());
		assertEffect(player, f_19612_, 480, 2);
	}

	/**
	 * Traces stacking. The first bloom finishes within 30 ticks and gives 200 ticks at amplifier
	 * 0. After 50 more ticks 150 remain, and a second dose raises the amplifier to 1 without
	 * resetting that 150. After 148 more ticks 2 remain and nothing has exploded. The next tick
	 * gives exactly one blast of power 4, and three further ticks add none and clear the effect.
	 */
	@Test
	void boombloomStacksExplodingInAndExplodesWithTwoTicksLeft() {
		MobEffect exploding = MoreandoreTwoModMobEffects.EXPLODING_IN.get();
		Item bloom = BOOMBLOOM.get();
		hold(MAIN_HAND, bloom, 3);
		bloom.m_7203_(level, player, MAIN_HAND);
		game.tick(30);
		assertEffect(player, exploding, 200, 0);
		game.tick(50);
		// Finishing directly, with no wait, consumes the second of the three blooms and returns
		// the held stack, now at 1.
		assertEquals(1, bloom.m_5922_(player.m_21205_(), level, player).m_41613_());
		assertEffect(player, exploding, 150, 1);
		game.tick(148);
		assertTrue(recorded("explosion").isEmpty());
		game.tick(1);
		List<Level.Recorded> blasts = recorded("explosion");
		assertEquals(1, blasts.size());
		assertEquals(4, blasts.get(0).amount());
		assertEquals(Level.ExplosionInteraction.MOB, blasts.get(0).what());
		game.tick(3);
		assertEquals(1, recorded("explosion").size());
		assertFalse(player.m_21023_(exploding));
	}

	@Test
	void goldenAppleStewHandsBackItsBowl() {
		Item stew = GOLDEN_APPLE_STEW.get();
		hold(MAIN_HAND, stew, 1);
		stew.m_7203_(level, player, MAIN_HAND);
		game.tick(12);
		assertSame(Items.f_42399_, player.m_21205_().m_41720_());
		assertEffect(player, f_19617_, 1200, 1);
		assertEffect(player, f_19605_, 100, 2);
		// Some left: the bowl goes into the inventory, or falls at the player when it is full.
		ItemStack stews = hold(MAIN_HAND, stew, 3);
		// With three held, finishing returns the same stack object at 2, and the bowl lands in
		// inventory slot 1.
		assertSame(stews, stew.m_5922_(stews, level, player));
		assertEquals(2, stews.m_41613_());
		assertSame(Items.f_42399_, player.m_150109_().m_8020_(1).m_41720_());
		// Filling slots 1 to 35 with full stacks leaves no room, so the next bowl must be the
		// single dropped item.
		for (int i = 1; i < 36; i++)
			player.m_150109_().m_6836_(i, new ItemStack(Blocks.f_50069_, 64));
		stew.m_5922_(stews, level, player);
		assertEquals(1, stews.m_41613_());
		assertEquals(1, drops().size());
		assertSame(Items.f_42399_, drops().get(0).m_32055_().m_41720_());
	}

	@Test
	void otherFoodsGiveTheirEffects() {
		// Each food gets its own fresh eater so one food's effects cannot mask another's.
		ServerPlayer paste = eat(CORPSEPASTE_POUCH.get()), tail = eat(SILVERFISH_TAIL.get()), cheese = eat(PREDILUVIAL_CHEESE.get());
		assertEffect(paste, f_19604_, 400, 2);
		assertEffect(paste, f_19614_, 140, 2);
		assertEffect(paste, f_19599_, 300, 0);
		assertEffect(tail, f_19613_, 175, 0);
		assertEffect(tail, f_19604_, 175, 0);
		// Three rolls among ten effects.
		List<MobEffect> rolls = List.of(f_19605_, f_19604_, f_19597_, f_19599_, f_19611_,
				f_19598_, f_19606_, f_19617_, f_19603_, f_19608_);
		// Three rolls may repeat, so anywhere from one to three distinct effects of the ten
		// appear, each at 150 ticks and amplifier 1.
		List<MobEffect> given = rolls.stream().filter(cheese::m_21023_).toList();
		assertTrue(given.size() >= 1 && given.size() <= 3);
		given.forEach(e -> assertEffect(cheese, e, 150, 1));
	}

	/** A fresh player finishes eating a stack of two; one is left. */
	ServerPlayer eat(Item food) {
		// The eater is never added to the level; finishing on a stack of two must hand back that
		// stack at 1.
		ServerPlayer eater = new ServerPlayer(level);
		assertEquals(1, food.m_5922_(new ItemStack(food, 2), level, eater).m_41613_());
		return eater;
	}

	/** Uses the sigil from the off hand on what the main hand holds; returns the sigils left. */
	int useSigil(Item sigil, ItemStack target) {
		// The target stack goes in uncopied, which lets sigilRefusalsKeepTheSigil check identity
		// with assertSame.
		player.m_21008_(MAIN_HAND, target);
		// Two sigils are held so that a success reads 1 and a refusal reads 2.
		ItemStack sigils = hold(OFF_HAND, sigil, 2);
		sigil.m_7203_(level, player, OFF_HAND);
		return sigils.m_41613_();
	}

	@Test
	void eachSigilEnchantsTheMainHandAtLevelTwo() {
		// Each row gives a sigil, the enchantment it should add, and a tool or armour piece that
		// accepts it.
		Object[][] cases = {{SIGIL_OF_SHARPNESS.get(), f_44977_, VITALITA_SWORD.get()},
				{SIGIL_OF_PROTECTION.get(), f_44965_, COPHEL_ARMOR_CHESTPLATE.get()},
				{SIGIL_OF_EFFICIENCY.get(), f_44984_, VITALITA_PICKAXE.get()},
				{SIGIL_OF_FORTUNE.get(), f_44987_, VITALITA_PICKAXE.get()}};
		for (Object[] c : cases) {
			Item sigil = (Item) c[0];
			Enchantment enchantment = (Enchantment) c[1];
			assertEquals(1, useSigil(sigil, new ItemStack((Item) c[2])));
			assertEquals(2, EnchantmentHelper.m_44843_(enchantment, player.m_21205_()));
			// The second target, a plain item, is replaced in the hand by a different item that
			// carries the enchantment at level 2.
			assertEquals(1, useSigil(sigil, new ItemStack(Items.f_42517_)));
			assertSame(Items.f_42690_, player.m_21205_().m_41720_());
			assertEquals(2, EnchantmentHelper.m_44843_(enchantment, player.m_21205_()));
		}
		// Two uses in each of four rows make eight successes; each plays the sound once and emits
		// one burst of 12 particles.
		assertEquals(8, recorded("sound").stream().filter(r -> r.what() == sound("enchantment_table.use")).count());
		assertEquals(8, recorded("particle").stream().filter(r -> r.what() == ParticleTypes.f_123809_ && r.amount() == 12).count());
		assertTrue(player.chatMessages.isEmpty() && player.actionBarMessages.isEmpty());
	}

	@Test
	void sigilRefusalsKeepTheSigil() {
		Item sharpness = SIGIL_OF_SHARPNESS.get(), protection = SIGIL_OF_PROTECTION.get(),
				efficiency = SIGIL_OF_EFFICIENCY.get(), fortune = SIGIL_OF_FORTUNE.get();
		// The chestplate gets an enchantment that conflicts with protection; the axe already has
		// sharpness 1, and the pickaxe has efficiency 1 and fortune 3.
		ItemStack fireProof = new ItemStack(COPHEL_ARMOR_CHESTPLATE.get());
		fireProof.m_41663_(f_44966_, 1);
		ItemStack sharp = new ItemStack(VITALITA_AXE.get()), fast = new ItemStack(VITALITA_PICKAXE.get());
		sharp.m_41663_(f_44977_, 1);
		fast.m_41663_(f_44984_, 1);
		fast.m_41663_(f_44987_, 3);
		// Each row gives a sigil, the main-hand target and the exact action bar text expected; the
		// first row uses the empty stack.
		Object[][] cases = {{efficiency, ItemStack.f_41583_, "No item in main hand"},
				{sharpness, new ItemStack(VITALITA_PICKAXE.get()), "This Enchantment Cannot be Applied to this Item"},
				{protection, new ItemStack(VITALITA_SWORD.get()), "This Enchantment Cannot be Applied to this Item"},
				{fortune, new ItemStack(COPHEL_ARMOR_CHESTPLATE.get()), "This Enchantment Cannot be Applied to this Item"},
				{protection, fireProof, "This enchantment conflicts with existing enchantments"},
				{sharpness, sharp, "Enchantment Already Exists"}, {fortune, fast, "Enchantment Already Exists"}};
		for (Object[] c : cases) {
			ItemStack target = (ItemStack) c[1];
			assertEquals(2, useSigil((Item) c[0], target), c[2].toString());
			assertSame(target, player.m_21205_());
			assertEquals(c[2], player.actionBarMessages.remove(player.actionBarMessages.size() - 1).getString());
		}
		// Refusals keep the existing levels, including fortune 3, which is above the sigil's own
		// level 2.
		assertEquals(1, EnchantmentHelper.m_44843_(f_44977_, sharp));
		assertEquals(3, EnchantmentHelper.m_44843_(f_44987_, fast));
		// No refusal records a sound, particle or anything else.
		assertTrue(level.recorded.isEmpty());
		// The sigil in the main hand does nothing.
		ItemStack sigils = hold(MAIN_HAND, sharpness, 2);
		sharpness.m_7203_(level, player, MAIN_HAND);
		assertEquals(2, sigils.m_41613_());
		assertTrue(player.actionBarMessages.isEmpty());
	}

	@Test
	void daggerBleedsIntoABottle() {
		Item dagger = AMETHYST_DAGGER.get();
		// Damage starts at 997, so losing 2 on this use leaves the dagger intact.
		hold(MAIN_HAND, dagger, 1).m_41721_(997);
		ItemStack bottles = hold(OFF_HAND, Items.f_42590_, 3);
		dagger.m_7203_(level, player, MAIN_HAND);
		assertFalse(player.m_21205_().m_41619_());
		// Health reads 17 after one bleed and 14 after the second, a cost of 3 per use.
		assertEquals(17, player.m_21223_());
		assertEquals(2, bottles.m_41613_());
		assertSame(BLOOD_BOTTLE.get(), player.m_150109_().m_8020_(1).m_41720_());
		assertTrue(player.m_36335_().m_41519_(dagger));
		// Either hand may hold the dagger; the last bottle goes, and a full inventory drops the blood.
		for (int i = 2; i < 36; i++)
			player.m_150109_().m_6836_(i, new ItemStack(Blocks.f_50069_, 64));
		hold(MAIN_HAND, Items.f_42590_, 1);
		// The held dagger loses 2 durability and breaks at 1000.
		hold(OFF_HAND, dagger, 1).m_41721_(998);
		dagger.m_7203_(level, player, OFF_HAND);
		assertEquals(14, player.m_21223_());
		assertTrue(player.m_21206_().m_41619_());
		assertTrue(player.m_21205_().m_41619_());
		// The second blood bottle stacks onto the first in slot 1, making 2.
		assertEquals(2, player.m_150109_().m_8020_(1).m_41613_());
		// Without a bottle in the other hand nothing happens.
		game.tick(20);
		assertFalse(player.m_36335_().m_41519_(dagger));
		hold(MAIN_HAND, Blocks.f_50069_.m_5456_(), 1);
		hold(OFF_HAND, dagger, 1);
		dagger.m_7203_(level, player, OFF_HAND);
		assertEquals(14, player.m_21223_());
		// With no bottle in the other hand, health stays at 14 and no cooldown starts even though
		// none was running.
		assertFalse(player.m_36335_().m_41519_(dagger));
	}

	static BlockHitResult hit(BlockPos pos) {
		// The hit vector is zero and the face is UP; only the block position varies between calls.
		return new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false);
	}

	InteractionResult useOn(Item item, BlockPos pos) {
		return item.m_6225_(new UseOnContext(player, MAIN_HAND, hit(pos)));
	}

	@Test
	void sculkseedGrowsSculkOrAsksForItsFeatures() {
		Item seed = SCULKSEED.get();
		ItemStack seeds = hold(MAIN_HAND, seed, 5);
		BlockPos sculk = new BlockPos(3, 64, 4), stone = new BlockPos(8, 64, 4), deep = new BlockPos(12, 64, 4), cobble = new BlockPos(16, 64, 4);
		level.m_7731_(sculk, Blocks.f_220855_.m_49966_(), 3);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(deep, Blocks.f_152550_.m_49966_(), 3);
		level.m_7731_(cobble, Blocks.f_50652_.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, useOn(seed, sculk));
		// On sculk, the block above becomes one of three sculk-family blocks and one seed is spent
		// (5 to 4).
		assertTrue(List.of(Blocks.f_152500_, Blocks.f_220858_, Blocks.f_220857_).contains(level.m_8055_(sculk.m_7494_()).m_60734_()));
		assertEquals(4, seeds.m_41613_());
		assertTrue(player.m_36335_().m_41519_(seed));
		// Stone and deepslate each make the level run two place feature commands at the block's
		// own x, leave the block above as air, play the bloom sound and spend a seed, so 4 becomes
		// 2.
		for (BlockPos pos : List.of(stone, deep)) {
			// Cleared so that indexes 0 and 1 refer to this use only.
			level.recorded.clear();
			useOn(seed, pos);
			assertEquals(List.of("place feature moreandore_two:sculpkin_growth_1 ~ ~ ~", "place feature moreandore_two:sculpkin_growth_2 ~ ~ ~"),
					recorded("command").stream().map(Level.Recorded::what).toList());
			assertEquals(pos.m_123341_(), recorded("command").get(1).x());
			assertSame(Blocks.f_50016_, level.m_8055_(pos.m_7494_()).m_60734_());
			assertSame(sound("sculk_catalyst.bloom"), recorded("sound").get(0).what());
		}
		assertEquals(2, seeds.m_41613_());
		// Any other block: no seed, no cooldown, nothing asked.
		game.tick(10);
		level.recorded.clear();
		useOn(seed, cobble);
		assertEquals(2, seeds.m_41613_());
		assertFalse(player.m_36335_().m_41519_(seed));
		assertTrue(level.recorded.isEmpty());
	}

	@Test
	void rightClickedBarsOpenTheirWholeGroup() {
		Block bars = MoreandoreTwoModBlocks.DUNGEON_BARS.get();
		// The four bars form one face-connected chain: along x, then up, then along z.
		List<BlockPos> group = List.of(new BlockPos(0, 64, 0), new BlockPos(1, 64, 0), new BlockPos(1, 65, 0), new BlockPos(1, 65, 1));
		// One bar only diagonal to the group, one behind a stone wall: both stay.
		List<BlockPos> kept = List.of(new BlockPos(2, 64, 1), new BlockPos(-2, 64, 0));
		BlockPos wall = new BlockPos(-1, 64, 0);
		for (List<BlockPos> bunch : List.of(group, kept))
			bunch.forEach(pos -> level.m_7731_(pos, bars.m_49966_(), 3));
		level.m_7731_(wall, Blocks.f_50069_.m_49966_(), 3);
		// A crouching player opens nothing.
		player.m_20124_(Pose.CROUCHING);
		// Crouched, the click still returns SUCCESS, yet every bar stays.
		assertEquals(InteractionResult.SUCCESS, click(group.get(1)));
		assertSame(bars, level.m_8055_(group.get(0)).m_60734_());
		player.m_20124_(Pose.STANDING);
		click(group.get(1));
		group.forEach(pos -> assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_()));
		kept.forEach(pos -> assertSame(bars, level.m_8055_(pos).m_60734_()));
		assertSame(Blocks.f_50069_, level.m_8055_(wall).m_60734_());
		// Opening the whole group plays a single sound and gives four particles, one per bar.
		assertEquals(List.of(SoundEvents.f_12059_), recorded("sound").stream().map(Level.Recorded::what).toList());
		assertEquals(4, recorded("particle").size());
		assertTrue(player.f_20911_);
	}

	InteractionResult click(BlockPos pos) {
		// The state is read from the level and passed to that block's own use handler, as a
		// right-click would.
		return level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, MAIN_HAND, hit(pos));
	}

	@Test
	void bonemealGrowsAMarogTreeAboutNineTimesInTwenty() {
		BlockPos pos = new BlockPos(5, 64, 7);
		level.m_7731_(pos, MoreandoreTwoModBlocks.MAROG_SAPLING.get().m_49966_(), 3);
		// One 4000-item stack feeds 4000 calls, and every call must report success whether or not
		// a tree grows.
		ItemStack meal = new ItemStack(Items.f_42499_, 4000);
		for (int i = 0; i < 4000; i++)
			assertTrue(BoneMealItem.m_40627_(meal, level, pos));
		List<Level.Recorded> trees = recorded("structure");
		// The rate must fall within 0.41 to 0.49; the name's nine in twenty is 0.45.
		assertEquals(0.45, trees.size() / 4000.0, 0.04);
		for (Level.Recorded tree : trees) {
			assertEquals(new ResourceLocation("moreandore_two", "marog_tree_1"), tree.what());
			// The sapling is at (5,64,7) and the structure is placed at (3,64,5), two blocks back
			// on both x and z.
			assertEquals(List.of(3.0, 64.0, 5.0), List.of(tree.x(), tree.y(), tree.z()));
		}
	}

	@Test
	void vitalitaPickaxePopsTheDropsAndLeavesTheBlock() {
		Item pickaxe = VITALITA_PICKAXE.get();
		BlockPos pos = new BlockPos(2, 64, 2);
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		// Mining returns true, yet the stone stays in place and exactly one stone item drops at
		// the block's centre, (2.5,64.5,2.5).
		assertTrue(pickaxe.m_6813_(new ItemStack(pickaxe), level, Blocks.f_50069_.m_49966_(), pos, player));
		assertSame(Blocks.f_50069_, level.m_8055_(pos).m_60734_());
		assertEquals(1, drops().size());
		ItemEntity drop = drops().get(0);
		assertSame(Blocks.f_50069_.m_5456_(), drop.m_32055_().m_41720_());
		assertEquals(List.of(2.5, 64.5, 2.5), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
	}
}
