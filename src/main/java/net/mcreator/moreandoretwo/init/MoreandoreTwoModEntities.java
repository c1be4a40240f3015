/*
 * Declares the mod's seventeen entity types in one deferred registry and hooks two mod-bus setup
 * events to them. Each static field passes a configured builder to the register helper, which
 * holds off the builder's last call until Forge fills the entity registry, so the fields hold
 * RegistryObject handles rather than types. After registration, init queues each mob class's own
 * static init during common setup, and registerAttributes pairs sixteen of the types with the
 * attribute set each class builds. The fireball takes part in neither step.
 */
package net.mcreator.moreandoretwo.init;

import net.mcreator.moreandoretwo.entity.BloodMoonBaleOracleEntity;
import net.mcreator.moreandoretwo.entity.BloodSquidEntity;
import net.mcreator.moreandoretwo.entity.CultbruteEntity;
import net.mcreator.moreandoretwo.entity.DunestriderCamelEntity;
import net.mcreator.moreandoretwo.entity.GaleblazerEntity;
import net.mcreator.moreandoretwo.entity.GreaterLardballEntity;
import net.mcreator.moreandoretwo.entity.GulchZombieEntity;
import net.mcreator.moreandoretwo.entity.IfritEntity;
import net.mcreator.moreandoretwo.entity.IfritFireballEntity;
import net.mcreator.moreandoretwo.entity.KnightspiritEntity;
import net.mcreator.moreandoretwo.entity.LesserLardballEntity;
import net.mcreator.moreandoretwo.entity.MarauderEntity;
import net.mcreator.moreandoretwo.entity.MediumLardballEntity;
import net.mcreator.moreandoretwo.entity.MinigolemEntity;
import net.mcreator.moreandoretwo.entity.NuckalaveeEntity;
import net.mcreator.moreandoretwo.entity.StormlionEntity;
import net.mcreator.moreandoretwo.entity.TotemOfRegenerationEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod event bus, not the game bus, because both setup events handled below are
 * fired there during loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreandoreTwoModEntities {
	/**
	 * Every entry below is created under the moreandore_two namespace, so "ifrit" becomes
	 * moreandore_two:ifrit. The entries take effect only once this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "moreandore_two");
	/**
	 * Each builder gets its constructor twice: once as the normal factory, and once through
	 * setCustomClientFactory for spawning on the client. The two float arguments at the end of
	 * each chain differ per mob, here 0.8 and 1.9.
	 */
	public static final RegistryObject<EntityType<IfritEntity>> IFRIT = register("ifrit",
			EntityType.Builder.<IfritEntity>m_20704_(IfritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(IfritEntity::new).m_20719_().m_20699_(0.8f, 1.9f));
	/**
	 * The fireball is the only type with update interval 1 instead of 3, so its updates are sent
	 * every tick rather than every third tick. It is in MISC and has no init call or attribute
	 * entry.
	 */
	public static final RegistryObject<EntityType<IfritFireballEntity>> IFRIT_FIREBALL = register("ifrit_fireball",
			EntityType.Builder.<IfritFireballEntity>m_20704_(IfritFireballEntity::new, MobCategory.MISC).setCustomClientFactory(IfritFireballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KnightspiritEntity>> KNIGHTSPIRIT = register("knightspirit",
			EntityType.Builder.<KnightspiritEntity>m_20704_(KnightspiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KnightspiritEntity::new).m_20719_().m_20699_(0.8f, 1.9f));
	/**
	 * Along with IFRIT and KNIGHTSPIRIT, this is one of three chains that call m_20719_. Its float
	 * pair of 0.1 and 5 has both the smallest first value and the largest second value in the
	 * file.
	 */
	public static final RegistryObject<EntityType<BloodMoonBaleOracleEntity>> BLOOD_MOON_BALE_ORACLE = register("blood_moon_bale_oracle",
			EntityType.Builder.<BloodMoonBaleOracleEntity>m_20704_(BloodMoonBaleOracleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodMoonBaleOracleEntity::new).m_20719_().m_20699_(0.1f, 5f));
	public static final RegistryObject<EntityType<StormlionEntity>> STORMLION = register("stormlion",
			EntityType.Builder.<StormlionEntity>m_20704_(StormlionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StormlionEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * Tracking range 24 is well under the 64 that most entries use.
	 */
	public static final RegistryObject<EntityType<NuckalaveeEntity>> NUCKALAVEE = register("nuckalavee",
			EntityType.Builder.<NuckalaveeEntity>m_20704_(NuckalaveeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(24)
					.setUpdateInterval(3).setCustomClientFactory(NuckalaveeEntity::new).m_20699_(1.2f, 2.3f));
	public static final RegistryObject<EntityType<GaleblazerEntity>> GALEBLAZER = register("galeblazer",
			EntityType.Builder.<GaleblazerEntity>m_20704_(GaleblazerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GaleblazerEntity::new).m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<GreaterLardballEntity>> GREATER_LARDBALL = register("greater_lardball",
			EntityType.Builder.<GreaterLardballEntity>m_20704_(GreaterLardballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreaterLardballEntity::new).m_20699_(2.8f, 3.2f));
	public static final RegistryObject<EntityType<MediumLardballEntity>> MEDIUM_LARDBALL = register("medium_lardball",
			EntityType.Builder.<MediumLardballEntity>m_20704_(MediumLardballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MediumLardballEntity::new).m_20699_(1f, 1.3f));
	/**
	 * The three lardball sizes step down in both float arguments: 2.8/3.2, then 1/1.3, then
	 * 0.5/0.6. This smallest one also drops its tracking range to 32.
	 */
	public static final RegistryObject<EntityType<LesserLardballEntity>> LESSER_LARDBALL = register("lesser_lardball",
			EntityType.Builder.<LesserLardballEntity>m_20704_(LesserLardballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(LesserLardballEntity::new).m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<CultbruteEntity>> CULTBRUTE = register("cultbrute",
			EntityType.Builder.<CultbruteEntity>m_20704_(CultbruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CultbruteEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<GulchZombieEntity>> GULCH_ZOMBIE = register("gulch_zombie",
			EntityType.Builder.<GulchZombieEntity>m_20704_(GulchZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GulchZombieEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<BloodSquidEntity>> BLOOD_SQUID = register("blood_squid",
			EntityType.Builder.<BloodSquidEntity>m_20704_(BloodSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloodSquidEntity::new).m_20699_(1f, 2f));
	/**
	 * Tracking range 100 is the largest here, against 64 for most types, so clients farther away
	 * keep receiving this mob's updates.
	 */
	public static final RegistryObject<EntityType<MarauderEntity>> MARAUDER = register("marauder",
			EntityType.Builder.<MarauderEntity>m_20704_(MarauderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(MarauderEntity::new).m_20699_(1.9f, 4.3f));
	/**
	 * This is the only CREATURE entry; every other type is MONSTER or MISC.
	 */
	public static final RegistryObject<EntityType<DunestriderCamelEntity>> DUNESTRIDER_CAMEL = register("dunestrider_camel",
			EntityType.Builder.<DunestriderCamelEntity>m_20704_(DunestriderCamelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DunestriderCamelEntity::new).m_20699_(1.1f, 4f));
	/**
	 * Tracking range 12 is the smallest here. Although this type is in MISC, it still gets an init
	 * call and an attribute set below.
	 */
	public static final RegistryObject<EntityType<TotemOfRegenerationEntityEntity>> TOTEM_OF_REGENERATION_ENTITY = register("totem_of_regeneration_entity",
			EntityType.Builder.<TotemOfRegenerationEntityEntity>m_20704_(TotemOfRegenerationEntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(12).setUpdateInterval(3).setCustomClientFactory(TotemOfRegenerationEntityEntity::new).m_20699_(0.7f, 1f));
	public static final RegistryObject<EntityType<MinigolemEntity>> MINIGOLEM = register("minigolem",
			EntityType.Builder.<MinigolemEntity>m_20704_(MinigolemEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(MinigolemEntity::new).m_20699_(0.7f, 1.5f));

	/**
	 * Captures the builder in a supplier, so m_20712_ runs only when the registry event asks for
	 * the entry. The same name string serves as both the registry key and the m_20712_ argument,
	 * so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once at common setup, after the registries are filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Mod setup handlers can run in parallel; enqueueWork defers these sixteen calls to the
		// main thread as one batch, run in the listed order.
		event.enqueueWork(() -> {
			IfritEntity.init();
			KnightspiritEntity.init();
			BloodMoonBaleOracleEntity.init();
			StormlionEntity.init();
			NuckalaveeEntity.init();
			GaleblazerEntity.init();
			GreaterLardballEntity.init();
			MediumLardballEntity.init();
			LesserLardballEntity.init();
			CultbruteEntity.init();
			GulchZombieEntity.init();
			BloodSquidEntity.init();
			MarauderEntity.init();
			DunestriderCamelEntity.init();
			TotemOfRegenerationEntityEntity.init();
			MinigolemEntity.init();
		});
	}

	/**
	 * Forge fires this after registration, so get() on each handle resolves. Each class's
	 * createAttributes result is passed through m_22265_ and stored with its type. IFRIT_FIREBALL
	 * is left out, matching its absence from init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(IFRIT.get(), IfritEntity.createAttributes().m_22265_());
		event.put(KNIGHTSPIRIT.get(), KnightspiritEntity.createAttributes().m_22265_());
		event.put(BLOOD_MOON_BALE_ORACLE.get(), BloodMoonBaleOracleEntity.createAttributes().m_22265_());
		event.put(STORMLION.get(), StormlionEntity.createAttributes().m_22265_());
		event.put(NUCKALAVEE.get(), NuckalaveeEntity.createAttributes().m_22265_());
		event.put(GALEBLAZER.get(), GaleblazerEntity.createAttributes().m_22265_());
		event.put(GREATER_LARDBALL.get(), GreaterLardballEntity.createAttributes().m_22265_());
		event.put(MEDIUM_LARDBALL.get(), MediumLardballEntity.createAttributes().m_22265_());
		event.put(LESSER_LARDBALL.get(), LesserLardballEntity.createAttributes().m_22265_());
		event.put(CULTBRUTE.get(), CultbruteEntity.createAttributes().m_22265_());
		event.put(GULCH_ZOMBIE.get(), GulchZombieEntity.createAttributes().m_22265_());
		event.put(BLOOD_SQUID.get(), BloodSquidEntity.createAttributes().m_22265_());
		event.put(MARAUDER.get(), MarauderEntity.createAttributes().m_22265_());
		event.put(DUNESTRIDER_CAMEL.get(), DunestriderCamelEntity.createAttributes().m_22265_());
		event.put(TOTEM_OF_REGENERATION_ENTITY.get(), TotemOfRegenerationEntityEntity.createAttributes().m_22265_());
		event.put(MINIGOLEM.get(), MinigolemEntity.createAttributes().m_22265_());
	}
}
