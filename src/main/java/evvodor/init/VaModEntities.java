/*
 * Declares every entity type in the "va" namespace through a Forge DeferredRegister and connects
 * two mod-bus setup handlers to those types. Each constant pairs a registry name with a builder,
 * but the builder's final m_20712_ call runs inside a supplier, so the types exist only after
 * REGISTRY is attached to the mod event bus and the entity registry is filled. After that,
 * registerAttributes reads each living type through RegistryObject.get() and stores the result of
 * its class's createAttributes chain. During common setup, init queues a static init call for the
 * same 23 types onto the main thread. The six MISC entries whose ids start with projectile_ take
 * part in neither handler.
 */
package evvodor.init;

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

import evvodor.entity.BasiliskEntity;
import evvodor.entity.BasiliskPoisonBallEntity;
import evvodor.entity.CursedKnightEntity;
import evvodor.entity.CursedKnightExecutionerEntity;
import evvodor.entity.DeathBirdEntity;
import evvodor.entity.DrullEntity;
import evvodor.entity.FrostwingAttackEntity;
import evvodor.entity.FrostwingEntity;
import evvodor.entity.ListenerEntity;
import evvodor.entity.MainIceSpikeEntity;
import evvodor.entity.MainSoulBallEntity;
import evvodor.entity.NightWatcherEntity;
import evvodor.entity.NightmareEntity;
import evvodor.entity.NightmarishObserverEntity;
import evvodor.entity.NightmarishObserverWeaponEntity;
import evvodor.entity.NightmarishRuneEntity;
import evvodor.entity.PatronOfAnimalsEntity;
import evvodor.entity.PoisonSkullEntity;
import evvodor.entity.ReaghtooEntity;
import evvodor.entity.SaurianEntity;
import evvodor.entity.SeaMonsterEntity;
import evvodor.entity.SecondSoulBallEntity;
import evvodor.entity.SoulRuneEntity;
import evvodor.entity.SwampCatacombsSpawnerEntity;
import evvodor.entity.SwampRuneEntity;
import evvodor.entity.TeaseEntity;
import evvodor.entity.ToadmanEntity;
import evvodor.entity.TrueNightmareEntity;
import evvodor.entity.UnknownThiefEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VaModEntities {
	/**
	 * This must stay the first static field. The initializers below call register, which reads
	 * REGISTRY, and Java runs static initializers in source order, so declaring it later would
	 * leave it null and class loading would fail. "va" becomes the namespace of every id, so this
	 * file's first mob is va:night_watcher.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "va");
	/**
	 * All projectile entries follow one pattern. Each uses MobCategory.MISC and passes the same
	 * constructor reference to setCustomClientFactory for client-side spawning. Each uses an
	 * update interval of 1 instead of the mobs' 3, so its position is resent every tick rather
	 * than every third tick, and passes 0.5f for both m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<NightmarishObserverWeaponEntity>> NIGHTMARISH_OBSERVER_WEAPON = register("projectile_nightmarish_observer_weapon",
			EntityType.Builder.<NightmarishObserverWeaponEntity>m_20704_(NightmarishObserverWeaponEntity::new, MobCategory.MISC).setCustomClientFactory(NightmarishObserverWeaponEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob entries keep tracking range 64 and update interval 3 and differ in category and in the
	 * two m_20699_ floats. This entry is one of six that add m_20719_ to the chain; the others are
	 * POISON_SKULL, BASILISK, SWAMP_RUNE, NIGHTMARISH_RUNE and SOUL_RUNE.
	 */
	public static final RegistryObject<EntityType<NightWatcherEntity>> NIGHT_WATCHER = register("night_watcher",
			EntityType.Builder.<NightWatcherEntity>m_20704_(NightWatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightWatcherEntity::new).m_20719_().m_20699_(0.7f, 2.5f));
	public static final RegistryObject<EntityType<DeathBirdEntity>> DEATH_BIRD = register("death_bird", EntityType.Builder.<DeathBirdEntity>m_20704_(DeathBirdEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeathBirdEntity::new).m_20699_(0.7f, 0.6f));
	/**
	 * WATER_AMBIENT counts this type toward that category's natural-spawn limits instead of
	 * MONSTER's; REAGHTOO and SAURIAN likewise use CREATURE.
	 */
	public static final RegistryObject<EntityType<SeaMonsterEntity>> SEA_MONSTER = register("sea_monster", EntityType.Builder.<SeaMonsterEntity>m_20704_(SeaMonsterEntity::new, MobCategory.WATER_AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeaMonsterEntity::new).m_20699_(2f, 0.9f));
	public static final RegistryObject<EntityType<ReaghtooEntity>> REAGHTOO = register("reaghtoo", EntityType.Builder.<ReaghtooEntity>m_20704_(ReaghtooEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReaghtooEntity::new).m_20699_(0.9f, 1.6f));
	public static final RegistryObject<EntityType<TeaseEntity>> TEASE = register("tease", EntityType.Builder.<TeaseEntity>m_20704_(TeaseEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TeaseEntity::new).m_20699_(0.4f, 1.4f));
	public static final RegistryObject<EntityType<CursedKnightEntity>> CURSED_KNIGHT = register("cursed_knight", EntityType.Builder.<CursedKnightEntity>m_20704_(CursedKnightEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedKnightEntity::new).m_20699_(0.7f, 2.7f));
	public static final RegistryObject<EntityType<SaurianEntity>> SAURIAN = register("saurian",
			EntityType.Builder.<SaurianEntity>m_20704_(SaurianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SaurianEntity::new).m_20699_(1.6f, 1.7f));
	/**
	 * This field is MINION_NIGHTMARE with the id minion_nightmare, but it holds NightmareEntity.
	 * The NIGHTMARE field further down holds TrueNightmareEntity. When editing init or
	 * registerAttributes, match entries by class, not by field name.
	 */
	public static final RegistryObject<EntityType<NightmareEntity>> MINION_NIGHTMARE = register("minion_nightmare",
			EntityType.Builder.<NightmareEntity>m_20704_(NightmareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareEntity::new).m_20699_(0.9f, 2.5f));
	public static final RegistryObject<EntityType<NightmarishObserverEntity>> NIGHTMARISH_OBSERVER = register("nightmarish_observer",
			EntityType.Builder.<NightmarishObserverEntity>m_20704_(NightmarishObserverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightmarishObserverEntity::new).m_20699_(1.3f, 1f));
	public static final RegistryObject<EntityType<ListenerEntity>> LISTENER = register("listener",
			EntityType.Builder.<ListenerEntity>m_20704_(ListenerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ListenerEntity::new).m_20699_(0.7f, 1.6f));
	public static final RegistryObject<EntityType<CursedKnightExecutionerEntity>> CURSED_KNIGHT_EXECUTIONER = register("cursed_knight_executioner",
			EntityType.Builder.<CursedKnightExecutionerEntity>m_20704_(CursedKnightExecutionerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CursedKnightExecutionerEntity::new).m_20699_(0.7f, 2.7f));
	public static final RegistryObject<EntityType<DrullEntity>> DRULL = register("drull", EntityType.Builder.<DrullEntity>m_20704_(DrullEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DrullEntity::new).m_20699_(0.8f, 1.7f));
	public static final RegistryObject<EntityType<ToadmanEntity>> TOADMAN = register("toadman", EntityType.Builder.<ToadmanEntity>m_20704_(ToadmanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToadmanEntity::new).m_20699_(0.7f, 1.9f));
	/**
	 * This is the only entry with a tracking range of 1 instead of 64, so clients start tracking
	 * it only from much closer than any other type here.
	 */
	public static final RegistryObject<EntityType<SwampCatacombsSpawnerEntity>> SWAMP_CATACOMBS_SPAWNER = register("swamp_catacombs_spawner",
			EntityType.Builder.<SwampCatacombsSpawnerEntity>m_20704_(SwampCatacombsSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1)
					.setUpdateInterval(3).setCustomClientFactory(SwampCatacombsSpawnerEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PoisonSkullEntity>> POISON_SKULL = register("poison_skull", EntityType.Builder.<PoisonSkullEntity>m_20704_(PoisonSkullEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoisonSkullEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BasiliskEntity>> BASILISK = register("basilisk", EntityType.Builder.<BasiliskEntity>m_20704_(BasiliskEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BasiliskEntity::new).m_20719_().m_20699_(1.4f, 1.7f));
	/**
	 * This is a projectile like NIGHTMARISH_OBSERVER_WEAPON: MISC, client factory set, interval 1.
	 * It gets no attributes and no init call.
	 */
	public static final RegistryObject<EntityType<BasiliskPoisonBallEntity>> BASILISK_POISON_BALL = register("projectile_basilisk_poison_ball",
			EntityType.Builder.<BasiliskPoisonBallEntity>m_20704_(BasiliskPoisonBallEntity::new, MobCategory.MISC).setCustomClientFactory(BasiliskPoisonBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrostwingEntity>> FROSTWING = register("frostwing", EntityType.Builder.<FrostwingEntity>m_20704_(FrostwingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostwingEntity::new).m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<MainIceSpikeEntity>> MAIN_ICE_SPIKE = register("projectile_main_ice_spike",
			EntityType.Builder.<MainIceSpikeEntity>m_20704_(MainIceSpikeEntity::new, MobCategory.MISC).setCustomClientFactory(MainIceSpikeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UnknownThiefEntity>> UNKNOWN_THIEF = register("unknown_thief", EntityType.Builder.<UnknownThiefEntity>m_20704_(UnknownThiefEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnknownThiefEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<SwampRuneEntity>> SWAMP_RUNE = register("swamp_rune", EntityType.Builder.<SwampRuneEntity>m_20704_(SwampRuneEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwampRuneEntity::new).m_20719_().m_20699_(0.9f, 1.5f));
	public static final RegistryObject<EntityType<NightmarishRuneEntity>> NIGHTMARISH_RUNE = register("nightmarish_rune", EntityType.Builder.<NightmarishRuneEntity>m_20704_(NightmarishRuneEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmarishRuneEntity::new).m_20719_().m_20699_(0.9f, 1.5f));
	/**
	 * This is the soul-ball projectile shot by the soul mobs, if any; only the builder settings
	 * are shown, and they match the other projectiles exactly.
	 */
	public static final RegistryObject<EntityType<MainSoulBallEntity>> MAIN_SOUL_BALL = register("projectile_main_soul_ball", EntityType.Builder.<MainSoulBallEntity>m_20704_(MainSoulBallEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MainSoulBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PatronOfAnimalsEntity>> PATRON_OF_ANIMALS = register("patron_of_animals", EntityType.Builder.<PatronOfAnimalsEntity>m_20704_(PatronOfAnimalsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PatronOfAnimalsEntity::new).m_20699_(1.6f, 1.9f));
	public static final RegistryObject<EntityType<FrostwingAttackEntity>> FROSTWING_ATTACK = register("projectile_frostwing_attack",
			EntityType.Builder.<FrostwingAttackEntity>m_20704_(FrostwingAttackEntity::new, MobCategory.MISC).setCustomClientFactory(FrostwingAttackEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TrueNightmareEntity>> NIGHTMARE = register("nightmare", EntityType.Builder.<TrueNightmareEntity>m_20704_(TrueNightmareEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrueNightmareEntity::new).m_20699_(0.9f, 2.5f));
	public static final RegistryObject<EntityType<SecondSoulBallEntity>> SECOND_SOUL_BALL = register("projectile_second_soul_ball",
			EntityType.Builder.<SecondSoulBallEntity>m_20704_(SecondSoulBallEntity::new, MobCategory.MISC).setCustomClientFactory(SecondSoulBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoulRuneEntity>> SOUL_RUNE = register("soul_rune", EntityType.Builder.<SoulRuneEntity>m_20704_(SoulRuneEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulRuneEntity::new).m_20719_().m_20699_(0.9f, 1.5f));

	/**
	 * The builder itself is created eagerly, when the field initializer runs. The m_20712_ call
	 * with the same name runs only inside the supplier, which DeferredRegister invokes when the
	 * entity-type registry is filled. The returned RegistryObject's get() fails before that point,
	 * so no field may be dereferenced while the class loads. Reusing a name already registered
	 * makes DeferredRegister throw.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers of different mods may run in parallel. enqueueWork moves the block
		// onto the main thread after that phase, so the static init calls below run one after
		// another, in the listed order, and not alongside other mods' setup code.
		event.enqueueWork(() -> {
			// This list covers the same 23 living types as registerAttributes and none of the six
			// projectiles. A new mob class with a static init needs its own line here; nothing
			// calls it otherwise.
			NightWatcherEntity.init();
			DeathBirdEntity.init();
			SeaMonsterEntity.init();
			ReaghtooEntity.init();
			TeaseEntity.init();
			CursedKnightEntity.init();
			SaurianEntity.init();
			NightmareEntity.init();
			NightmarishObserverEntity.init();
			ListenerEntity.init();
			CursedKnightExecutionerEntity.init();
			DrullEntity.init();
			ToadmanEntity.init();
			// The spawner's init runs like the others, even though its tracking range is set far
			// lower than the rest.
			SwampCatacombsSpawnerEntity.init();
			PoisonSkullEntity.init();
			BasiliskEntity.init();
			FrostwingEntity.init();
			UnknownThiefEntity.init();
			SwampRuneEntity.init();
			NightmarishRuneEntity.init();
			PatronOfAnimalsEntity.init();
			TrueNightmareEntity.init();
			SoulRuneEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// EntityAttributeCreationEvent fires after the registries are populated, so get() is valid
		// here but not during class loading. Each line calls the class's createAttributes, passes
		// the returned builder through m_22265_ and stores that result under the type. A living
		// type left out of this list has no attribute set for the game to use.
		event.put(NIGHT_WATCHER.get(), NightWatcherEntity.createAttributes().m_22265_());
		event.put(DEATH_BIRD.get(), DeathBirdEntity.createAttributes().m_22265_());
		event.put(SEA_MONSTER.get(), SeaMonsterEntity.createAttributes().m_22265_());
		event.put(REAGHTOO.get(), ReaghtooEntity.createAttributes().m_22265_());
		event.put(TEASE.get(), TeaseEntity.createAttributes().m_22265_());
		event.put(CURSED_KNIGHT.get(), CursedKnightEntity.createAttributes().m_22265_());
		event.put(SAURIAN.get(), SaurianEntity.createAttributes().m_22265_());
		// The MINION_NIGHTMARE key takes NightmareEntity's attributes, following the field's
		// generic type rather than its name.
		event.put(MINION_NIGHTMARE.get(), NightmareEntity.createAttributes().m_22265_());
		event.put(NIGHTMARISH_OBSERVER.get(), NightmarishObserverEntity.createAttributes().m_22265_());
		event.put(LISTENER.get(), ListenerEntity.createAttributes().m_22265_());
		event.put(CURSED_KNIGHT_EXECUTIONER.get(), CursedKnightExecutionerEntity.createAttributes().m_22265_());
		event.put(DRULL.get(), DrullEntity.createAttributes().m_22265_());
		event.put(TOADMAN.get(), ToadmanEntity.createAttributes().m_22265_());
		// The spawner is registered here, so its class must be a living entity type. event.put
		// only accepts entity types whose entity class extends LivingEntity.
		event.put(SWAMP_CATACOMBS_SPAWNER.get(), SwampCatacombsSpawnerEntity.createAttributes().m_22265_());
		event.put(POISON_SKULL.get(), PoisonSkullEntity.createAttributes().m_22265_());
		event.put(BASILISK.get(), BasiliskEntity.createAttributes().m_22265_());
		event.put(FROSTWING.get(), FrostwingEntity.createAttributes().m_22265_());
		event.put(UNKNOWN_THIEF.get(), UnknownThiefEntity.createAttributes().m_22265_());
		event.put(SWAMP_RUNE.get(), SwampRuneEntity.createAttributes().m_22265_());
		event.put(NIGHTMARISH_RUNE.get(), NightmarishRuneEntity.createAttributes().m_22265_());
		event.put(PATRON_OF_ANIMALS.get(), PatronOfAnimalsEntity.createAttributes().m_22265_());
		// The NIGHTMARE key takes TrueNightmareEntity's attributes. put does not tie the key's
		// generic type to the supplier, so pairing a field with the wrong class's createAttributes
		// would still compile. The mistake would only show as wrong stats at runtime.
		event.put(NIGHTMARE.get(), TrueNightmareEntity.createAttributes().m_22265_());
		event.put(SOUL_RUNE.get(), SoulRuneEntity.createAttributes().m_22265_());
	}
}
