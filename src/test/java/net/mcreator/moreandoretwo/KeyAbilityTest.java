/*
 * Checks the four ability keys from end to end: press puts a key down and then up on the client,
 * and the server handles the resulting message for the fixture's server player. Every fixture
 * comes from fixture(), which puts the player at (10.5, 64, -3.5). Several tests make extra
 * fixtures so each ability starts in an untouched world. Curios go on through CuriosApi and armour
 * pieces carry Harmony. Effects are read off the server player and sounds off level.recorded, and
 * durations fall by one per tick between presses.
 */
package net.mcreator.moreandoretwo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.moreandoretwo.entity.MinigolemEntity;
import net.mcreator.moreandoretwo.entity.TotemOfRegenerationEntityEntity;
import net.mcreator.moreandoretwo.init.MoreandoreTwoModEnchantments;
import net.mcreator.moreandoretwo.init.MoreandoreTwoModItems;
import net.mcreator.moreandoretwo.init.MoreandoreTwoModKeyMappings;
import net.mcreator.moreandoretwo.init.MoreandoreTwoModMobEffects;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.CuriosApi;

/** J7 to J10: an ability key pressed on the client, its message handled on the server with the server-side player. */
class KeyAbilityTest {
	static final KeyMapping ARMOR = MoreandoreTwoModKeyMappings.ARMOR_ABILITY, DAMAGE = MoreandoreTwoModKeyMappings.DAMAGE_CURIO_KEYBIND,
			UTILITY = MoreandoreTwoModKeyMappings.UTILITY_CURIO_KEYBIND, SUPPORT = MoreandoreTwoModKeyMappings.SUPPORT_CURIO_KEYBIND;
	/**
	 * Built through fixture() so the player already stands at the reference position the horn
	 * distances assume.
	 */
	GameFixture game = fixture();

	static GameFixture fixture() {
		GameFixture game = new GameFixture();
		game.player.m_6034_(10.5, 64, -3.5);
		return game;
	}

	/**
	 * A full down-then-up cycle; the second test shows that pressing again while still held sends
	 * nothing, so each press needs a release first.
	 */
	static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	static void wear(LivingEntity entity, String slot, RegistryObject<Item> curio) {
		// Fills index 0 of the named slot with a new stack of the curio.
		CuriosApi.setCurio(entity, slot, 0, new ItemStack(curio.get()));
	}

	static void armour(LivingEntity entity, EquipmentSlot slot, RegistryObject<Item> item, int harmony) {
		ItemStack stack = new ItemStack(item.get());
		// The Harmony level is per piece; the ability adds the levels over the pieces worn as
		// armour.
		stack.m_41663_(MoreandoreTwoModEnchantments.HARMONY.get(), harmony);
		entity.m_8061_(slot, stack);
	}

	static SoundEvent sound(String id) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
	}

	static List<Object> sounds(Level level) {
		return level.recorded.stream().filter(r -> r.kind().equals("sound")).map(Level.Recorded::what).toList();
	}

	/** Asserts the entity has the effect at that amplifier for that many ticks. */
	static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier, int duration) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance, "no " + effect);
		assertEquals(amplifier, instance.m_19564_());
		assertEquals(duration, instance.m_19557_());
	}

	static List<Double> xyz(Vec3 v) {
		return List.of(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	/**
	 * Traces the formula. Harmony levels 1+2+3+1 = 7 give amplifier 7 for 7 × 15 = 105 ticks, and
	 * a cooldown of 2400 + 105 = 2505. The local player wears the same set so the client-side run
	 * has the same input.
	 */
	@Test
	void armorAbilityKeyGivesHarmonyAbsorptionAndSupportCooldown() {
		for (LivingEntity wearer : new LivingEntity[] {game.player, game.localPlayer}) {
			armour(wearer, EquipmentSlot.FEET, MoreandoreTwoModItems.COPHEL_ARMOR_BOOTS, 1);
			armour(wearer, EquipmentSlot.LEGS, MoreandoreTwoModItems.COPHEL_ARMOR_LEGGINGS, 2);
			armour(wearer, EquipmentSlot.CHEST, MoreandoreTwoModItems.COPHEL_ARMOR_CHESTPLATE, 3);
			armour(wearer, EquipmentSlot.HEAD, MoreandoreTwoModItems.COPHEL_ARMOR_HELMET, 1);
		}
		press(ARMOR);
		assertEffect(game.player, MobEffects.f_19617_, 7, 105);
		assertEffect(game.player, MoreandoreTwoModMobEffects.SUPPORT_COOLDOWN.get(), 0, 2505);
		assertEquals(List.of(sound("block.amethyst_block.chime")), sounds(game.level));
		// Index 0 holds the chime and index 1 the particles, 12 of them at y 65.5, which is 1.5
		// above the player's 64.
		Level.Recorded particles = game.level.recorded.get(1);
		assertEquals(List.of(ParticleTypes.f_235902_, 65.5, 12f), List.of(particles.what(), particles.y(), particles.amount()));
		// The client-side call only plays the chime locally.
		assertFalse(game.localPlayer.m_21023_(MobEffects.f_19617_));
		assertFalse(game.localPlayer.m_21023_(MoreandoreTwoModMobEffects.SUPPORT_COOLDOWN.get()));
		assertEquals(List.of(sound("block.amethyst_block.chime")), sounds(game.localPlayer.m_9236_()));

		// One tick later a press does nothing new: both durations drop by one and the recording
		// stays at two entries.
		game.tick(1);
		press(ARMOR);
		assertEffect(game.player, MobEffects.f_19617_, 7, 104);
		assertEffect(game.player, MoreandoreTwoModMobEffects.SUPPORT_COOLDOWN.get(), 0, 2504);
		assertEquals(2, game.level.recorded.size());
	}

	@Test
	void harmonyCountsOnlyArmourAndTheCooldownRunsOut() {
		// A Harmony helmet held in hand counts for nothing: a 0-tick Absorption and the bare 2400-tick cooldown.
		armour(game.player, EquipmentSlot.MAINHAND, MoreandoreTwoModItems.COPHEL_ARMOR_HELMET, 3);
		press(ARMOR);
		// Zero Harmony on armour still grants the effect, at amplifier 0 for 0 ticks, and the
		// cooldown is the bare 2400.
		assertEffect(game.player, MobEffects.f_19617_, 0, 0);
		assertEffect(game.player, MoreandoreTwoModMobEffects.SUPPORT_COOLDOWN.get(), 0, 2400);
		game.tick(1);
		assertFalse(game.player.m_21023_(MobEffects.f_19617_));

		// Holding the key sends one message; the cooldown ends after its ticks and the key works again.
		armour(game.player, EquipmentSlot.HEAD, MoreandoreTwoModItems.COPHEL_ARMOR_HELMET, 2);
		// After 1 + 2398 = 2399 of the 2400 ticks, the key goes down while the cooldown lasts and
		// nothing happens.
		game.tick(2398);
		ARMOR.m_7249_(true);
		assertFalse(game.player.m_21023_(MobEffects.f_19617_));
		game.tick(1);
		assertFalse(game.player.m_21023_(MoreandoreTwoModMobEffects.SUPPORT_COOLDOWN.get()));
		// The cooldown has ended, but the key never came up, so this second down sends nothing.
		ARMOR.m_7249_(true);
		assertFalse(game.player.m_21023_(MobEffects.f_19617_));
		ARMOR.m_7249_(false);
		press(ARMOR);
		// One level-2 helmet gives amplifier 2 for 30 ticks and a cooldown of 2400 + 30.
		assertEffect(game.player, MobEffects.f_19617_, 2, 30);
		assertEffect(game.player, MoreandoreTwoModMobEffects.SUPPORT_COOLDOWN.get(), 0, 2430);
	}

	/** Presses the utility key with only that curio worn; returns the game after the press. */
	static GameFixture useUtility(RegistryObject<Item> curio) {
		// A fresh fixture per curio, so no cooldown or recording carries over between curios.
		GameFixture game = fixture();
		wear(game.player, "utility_slot", curio);
		press(UTILITY);
		return game;
	}

	@Test
	void eachUtilityCurioAloneFiresWithItsCooldown() {
		MobEffect cooldown = MoreandoreTwoModMobEffects.UTILITY_COOLDOWN.get();
		GameFixture boot = useUtility(MoreandoreTwoModItems.BOOT_OF_SWIFTNESS);
		assertEffect(boot.player, MobEffects.f_19596_, 2, 200);
		assertEffect(boot.player, cooldown, 0, 900);
		assertEquals(List.of(sound("item.armor.equip_elytra")), sounds(boot.level));

		GameFixture feather = fixture();
		// With 90 set on the player first, the dash comes out as -1.5 on x and 0.2 upward, checked
		// to 1e-9.
		feather.player.m_146922_(90);
		wear(feather.player, "utility_slot", MoreandoreTwoModItems.AZEOS_FEATHER);
		press(UTILITY);
		List<Double> dash = xyz(feather.player.m_20184_());
		assertArrayEquals(new double[] {-1.5, 0.2, 0}, new double[] {dash.get(0), dash.get(1), dash.get(2)}, 1e-9);
		assertEffect(feather.player, cooldown, 0, 100);
		assertEquals(List.of(SoundEvents.f_12317_, SoundEvents.f_11932_), sounds(feather.level));

		GameFixture gong = useUtility(MoreandoreTwoModItems.GONG_OF_FISHING);
		assertEffect(gong.player, MobEffects.f_19621_, 0, 1200);
		assertEffect(gong.player, cooldown, 0, 1200);
		assertEquals(List.of(sound("block.bell.use")), sounds(gong.level));

		GameFixture horn = fixture();
		// Only the player 3 blocks away is pushed, by (1.5, 0.5, 0); the one 8 blocks away and the
		// wearer keep zero motion.
		ServerPlayer near = new ServerPlayer(horn.level), far = new ServerPlayer(horn.level);
		near.m_6034_(13.5, 64, -3.5);
		far.m_6034_(10.5, 64, 4.5);
		horn.level.m_7967_(near);
		horn.level.m_7967_(far);
		wear(horn.player, "utility_slot", MoreandoreTwoModItems.WINDCALLER_HORN);
		press(UTILITY);
		assertEquals(List.of(1.5, 0.5, 0.0), xyz(near.m_20184_()));
		assertSame(Vec3.f_82478_, far.m_20184_());
		assertSame(Vec3.f_82478_, horn.player.m_20184_());
		assertEffect(horn.player, cooldown, 0, 1200);
		assertEquals(List.of(sound("item.goat_horn.sound.0")), sounds(horn.level));

		GameFixture kit = useUtility(MoreandoreTwoModItems.GOLEM_KIT);
		List<MinigolemEntity> golems = kit.level.m_6443_(MinigolemEntity.class, kit.player.m_20191_().m_82400_(8), e -> true);
		assertEquals(1, golems.size());
		assertEquals(xyz(kit.player.m_20182_()), xyz(golems.get(0).m_20182_()));
		// The golem spawns at the player's exact position and carries 200 in its persistent data
		// under MinigolemLifespan.
		assertEquals(200, golems.get(0).getPersistentData().m_128459_("MinigolemLifespan"));
		assertEffect(kit.player, cooldown, 0, 1700);
		assertEquals(List.of(sound("entity.iron_golem.repair")), sounds(kit.level));
	}

	@Test
	void withTwoUtilityCuriosOnlyTheFirstFiresAndTheCooldownBlocksTheNextPress() {
		// The feather comes before the golem kit in the procedure's order; the stand-in takes a curio in any slot.
		wear(game.player, "utility_slot", MoreandoreTwoModItems.GOLEM_KIT);
		wear(game.player, "damage_slot", MoreandoreTwoModItems.AZEOS_FEATHER);
		press(UTILITY);
		assertEquals(0.2, game.player.m_20184_().f_82480_, 1e-9);
		assertEffect(game.player, MoreandoreTwoModMobEffects.UTILITY_COOLDOWN.get(), 0, 100);
		assertTrue(game.level.m_6443_(MinigolemEntity.class, game.player.m_20191_().m_82400_(8), e -> true).isEmpty());

		game.tick(1);
		// Motion is zeroed so that, a tick later, unchanged motion and an unchanged recording size
		// show the press was blocked while 99 ticks remain.
		game.player.m_20256_(Vec3.f_82478_);
		int recorded = game.level.recorded.size();
		press(UTILITY);
		assertSame(Vec3.f_82478_, game.player.m_20184_());
		assertEffect(game.player, MoreandoreTwoModMobEffects.UTILITY_COOLDOWN.get(), 0, 99);
		assertEquals(recorded, game.level.recorded.size());
	}

	@Test
	void damageCurioKeyGivesIronHandStrengthThenCooldown() {
		// Without the curio the key gives no cooldown.
		press(DAMAGE);
		assertFalse(game.player.m_21023_(MoreandoreTwoModMobEffects.DAMAGE_COOLDOWN.get()));

		wear(game.player, "damage_slot", MoreandoreTwoModItems.IRON_HAND);
		wear(game.localPlayer, "damage_slot", MoreandoreTwoModItems.IRON_HAND);
		press(DAMAGE);
		assertEffect(game.player, MobEffects.f_19600_, 1, 200);
		assertEffect(game.player, MoreandoreTwoModMobEffects.DAMAGE_COOLDOWN.get(), 0, 1200);
		game.tick(1);
		press(DAMAGE);
		assertEffect(game.player, MobEffects.f_19600_, 1, 199);
		assertEffect(game.player, MoreandoreTwoModMobEffects.DAMAGE_COOLDOWN.get(), 0, 1199);

		// 1 + 1199 = 1200 ticks use up the cooldown, and the 200-tick effect has run out too, so
		// the next press grants a fresh 200.
		game.tick(1199);
		assertFalse(game.player.m_21023_(MobEffects.f_19600_));
		press(DAMAGE);
		assertEffect(game.player, MobEffects.f_19600_, 1, 200);
		// The client-side call adds nothing to the local player.
		assertFalse(game.localPlayer.m_21023_(MobEffects.f_19600_));
		assertFalse(game.localPlayer.m_21023_(MoreandoreTwoModMobEffects.DAMAGE_COOLDOWN.get()));
	}

	@Test
	void supportCurioKeyGivesBloodyTearRegenerationThenCooldown() {
		// The support curio acts; the totem in the utility slot is not placed.
		wear(game.player, "support_slot", MoreandoreTwoModItems.BLOODY_TEAR);
		wear(game.player, "utility_slot", MoreandoreTwoModItems.TOTEM_OF_REGENERATION);
		press(SUPPORT);
		assertEffect(game.player, MobEffects.f_19605_, 2, 120);
		assertEffect(game.player, MoreandoreTwoModMobEffects.SUPPORT_COOLDOWN.get(), 0, 900);
		assertTrue(game.level.m_6443_(TotemOfRegenerationEntityEntity.class, game.player.m_20191_().m_82400_(8), e -> true).isEmpty());
		// The support cooldown is shared: neither key acts again while it lasts.
		game.tick(1);
		press(SUPPORT);
		press(ARMOR);
		assertEffect(game.player, MobEffects.f_19605_, 2, 119);
		assertEffect(game.player, MoreandoreTwoModMobEffects.SUPPORT_COOLDOWN.get(), 0, 899);
		assertFalse(game.player.m_21023_(MobEffects.f_19617_));
	}

	@Test
	void supportCurioKeyPlacesTheTotemOfRegenerationOnce() {
		wear(game.player, "support_slot", MoreandoreTwoModItems.TOTEM_OF_REGENERATION);
		press(SUPPORT);
		// The second press falls inside the 1200-tick cooldown, so exactly one totem stands, at
		// the player's position.
		press(SUPPORT);
		List<TotemOfRegenerationEntityEntity> totems = game.level.m_6443_(TotemOfRegenerationEntityEntity.class, game.player.m_20191_().m_82400_(8), e -> true);
		assertEquals(1, totems.size());
		assertEquals(xyz(game.player.m_20182_()), xyz(totems.get(0).m_20182_()));
		assertEffect(game.player, MoreandoreTwoModMobEffects.SUPPORT_COOLDOWN.get(), 0, 1200);
	}
}
