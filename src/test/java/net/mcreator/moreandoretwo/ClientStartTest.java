/*
 * Checks what the client start sets up: shield blocking properties, one renderer and one baked
 * layer per entity, armour models, key mappings and the lard particle provider. Each test builds a
 * GameFixture for its local player and level, then reads the StandInHost maps and Forge registries
 * that the client start has filled. Expected counts are written in, so adding an entity, model,
 * armour piece or key means updating the test.
 */
package net.mcreator.moreandoretwo;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.moreandoretwo.client.model.Modelbloodmoon;
import net.mcreator.moreandoretwo.client.particle.LardParticleParticle;
import net.mcreator.moreandoretwo.init.MoreandoreTwoModItems;
import net.mcreator.moreandoretwo.init.MoreandoreTwoModParticleTypes;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** J6: what the client start leaves behind: item properties, renderers, baked layers, armour models, keys and particles. */
class ClientStartTest {
	/**
	 * JUnit makes a new test instance for each test method, so every test gets its own fixture and
	 * player.
	 */
	final GameFixture game = new GameFixture();

	@Test
	void bothShieldsReportBlockingWhileRaised() {
		ClientLevel level = (ClientLevel) game.localPlayer.m_9236_();
		for (Item shield : List.of(MoreandoreTwoModItems.COPHEL_SHIELD.get(), MoreandoreTwoModItems.GEODE_SHIELD.get())) {
			ItemPropertyFunction blocking = ItemProperties.m_117829_(shield, new ResourceLocation("blocking"));
			ItemStack stack = new ItemStack(shield);
			game.localPlayer.m_21008_(InteractionHand.MAIN_HAND, stack);
			// Before use the property is 0; after the use call it is 1 for the stack in use, while
			// a fresh stack of the same shield still reads 0, so the value follows the stack being
			// used and not the item.
			assertEquals(0.0F, blocking.m_141951_(stack, level, game.localPlayer, 0));
			shield.m_7203_(level, game.localPlayer, InteractionHand.MAIN_HAND);
			assertEquals(1.0F, blocking.m_141951_(stack, level, game.localPlayer, 0));
			assertEquals(0.0F, blocking.m_141951_(new ItemStack(shield), level, game.localPlayer, 0));
			game.localPlayer.m_5810_();
		}
	}

	@Test
	void everyEntityTypeGetsARendererBuiltFromBakedLayers() {
		// Only entity types under the moreandore_two namespace are kept, and each must have a
		// renderer that builds from a new EntityModelSet.
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("moreandore_two")).<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
		assertEquals(17, types.size());
		for (EntityType<?> type : types)
			assertNotNull(StandInHost.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context(new EntityModelSet())), type.toString());
	}

	@Test
	void everyLayerBakesAndItsModelFindsItsParts() throws Exception {
		// The model classes are found by listing the directory of Modelbloodmoon's package, so
		// this works only when classes load from a directory and not from a jar.
		Path dir = Path.of(Modelbloodmoon.class.getResource("").toURI());
		List<Class<?>> models;
		try (Stream<Path> files = Files.list(dir)) {
			// Names with a dollar sign are nested classes and are skipped, leaving one class per
			// model.
			models = files.map(f -> f.getFileName().toString()).filter(n -> n.endsWith(".class") && !n.contains("$"))
					.<Class<?>>map(n -> forName(Modelbloodmoon.class.getPackageName() + "." + n.replace(".class", ""))).toList();
		}
		assertEquals(17, models.size());
		// 17 models and 17 registered layers match the 17 entity types checked above.
		assertEquals(17, StandInHost.LAYERS.size());
		for (Class<?> model : models) {
			// Each model class must have a static LAYER_LOCATION field, read by reflection; a
			// missing field throws and fails the test.
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			assertTrue(StandInHost.LAYERS.containsKey(layer), layer.toString());
			// Constructing the model from its baked part fails the test if the model looks for a
			// child part the layer does not define.
			model.getConstructor(ModelPart.class).newInstance(new EntityModelSet().m_171103_(layer));
		}
	}

	/**
	 * The checked ClassNotFoundException is wrapped so this can be called from inside a stream
	 * lambda.
	 */
	static Class<?> forName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	@Test
	void modelBackedArmourHandsTheClientItsModel() {
		Map<String, ModelPart> parts = new HashMap<>();
		// The seven names are the children a HumanoidModel needs at construction; each is an empty
		// part.
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			parts.put(name, new ModelPart(List.of(), Collections.emptyMap()));
		HumanoidModel<?> original = new HumanoidModel<>(new ModelPart(List.of(), parts));
		List<Item> pieces = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ArmorItem && ForgeRegistries.ITEMS.getKey(i).m_135827_().equals("moreandore_two")).toList();
		// 20 armour pieces belong to the mod; each one's slot comes from the ArmorItem itself.
		assertEquals(20, pieces.size());
		for (Item piece : pieces) {
			EquipmentSlot slot = ((ArmorItem) piece).m_40402_();
			HumanoidModel<?> model = IClientItemExtensions.of(piece).getHumanoidArmorModel(game.localPlayer, new ItemStack(piece), slot, original);
			String id = ForgeRegistries.ITEMS.getKey(piece).m_135815_();
			// Pieces whose id starts with vitalita must hand back the passed-in model unchanged,
			// and every other piece must return a different model.
			assertEquals(id.startsWith("vitalita"), model == original, id);
		}
	}

	@Test
	void fourKeyMappingsAreRegistered() {
		// The list is compared in order, so the keys must be registered in exactly this sequence.
		assertEquals(List.of("key.moreandore_two.armor_ability", "key.moreandore_two.damage_curio_keybind", "key.moreandore_two.utility_curio_keybind", "key.moreandore_two.support_curio_keybind"),
				StandInHost.KEY_MAPPINGS.stream().map(KeyMapping::m_90860_).toList());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void lardParticleProviderMakesALardParticle() {
		// The provider is built from an empty SpriteSet and asked for a particle at (0, 64, 0)
		// with zero speed; it must be a LardParticleParticle.
		ParticleEngine.SpriteParticleRegistration registration = StandInHost.PARTICLE_PROVIDERS.get(MoreandoreTwoModParticleTypes.LARD_PARTICLE.get());
		assertInstanceOf(LardParticleParticle.class,
				registration.m_107419_(new SpriteSet() {
				}).m_6966_(MoreandoreTwoModParticleTypes.LARD_PARTICLE.get(), (ClientLevel) game.localPlayer.m_9236_(), 0, 64, 0, 0, 0, 0));
	}
}
