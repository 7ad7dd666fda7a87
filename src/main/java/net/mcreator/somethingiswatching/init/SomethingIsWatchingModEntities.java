/*
 * Registers the mod's seventeen entity types, sixteen mobs in MobCategory.MONSTER and one
 * projectile in MISC, through a Forge deferred register. Each field runs its builder chain when
 * the class loads, but register wraps the final build in a supplier, so the type is created only
 * when Forge fills the entity registry. Later, common setup runs every mob's static init on the
 * main thread, and the attribute event pairs every mob type with the attribute set its class
 * builds. The sixteen mobs each appear in all three places; the grenade appears only as a field.
 */
package net.mcreator.somethingiswatching.init;

import net.mcreator.somethingiswatching.entity.NothingWandererEntity;
import net.mcreator.somethingiswatching.entity.SomethingAerialFormEntity;
import net.mcreator.somethingiswatching.entity.SomethingAquaticFormEntity;
import net.mcreator.somethingiswatching.entity.SomethingBomberEntity;
import net.mcreator.somethingiswatching.entity.SomethingChickenEntity;
import net.mcreator.somethingiswatching.entity.SomethingCowEntity;
import net.mcreator.somethingiswatching.entity.SomethingCreeperEntity;
import net.mcreator.somethingiswatching.entity.SomethingEndermanEntity;
import net.mcreator.somethingiswatching.entity.SomethingPigEntity;
import net.mcreator.somethingiswatching.entity.SomethingPurificationGrenadeEntity;
import net.mcreator.somethingiswatching.entity.SomethingSheepEntity;
import net.mcreator.somethingiswatching.entity.SomethingSkeletonEntity;
import net.mcreator.somethingiswatching.entity.SomethingSpiderEntity;
import net.mcreator.somethingiswatching.entity.SomethingStalkerEntity;
import net.mcreator.somethingiswatching.entity.SomethingWolfEntity;
import net.mcreator.somethingiswatching.entity.SomethingZombieEntity;
import net.mcreator.somethingiswatching.entity.SomethingnewEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SomethingIsWatchingModEntities {
	/**
	 * Forge creates the entries below only after this register is attached to the mod event bus;
	 * until then every RegistryObject here is empty and get() on it fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "something_is_watching");
	/**
	 * Field initializers run top to bottom at class load, so each builder chain here is evaluated
	 * immediately and only the final build is deferred by register. This is one of six chains that
	 * also call m_20719_, along with aquatic form, stalker, bomber, somethingnew and
	 * nothing_wanderer.
	 */
	public static final RegistryObject<EntityType<SomethingAerialFormEntity>> SOMETHING_AERIAL_FORM = register("something_aerial_form", EntityType.Builder.<SomethingAerialFormEntity>m_20704_(SomethingAerialFormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SomethingAerialFormEntity::new).m_20719_().m_20699_(1f, 0.8f));
	/**
	 * The only MISC type and the only one with update interval 1, so tracking clients get its
	 * position every tick instead of every third; its registry name has a projectile_ prefix that
	 * the field name lacks, and it gets neither an init call nor an attribute entry below.
	 */
	public static final RegistryObject<EntityType<SomethingPurificationGrenadeEntity>> SOMETHING_PURIFICATION_GRENADE = register("projectile_something_purification_grenade",
			EntityType.Builder.<SomethingPurificationGrenadeEntity>m_20704_(SomethingPurificationGrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(SomethingPurificationGrenadeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob entries share MONSTER, velocity updates, tracking range 64 and interval 3, and differ
	 * only in class, registry name, the optional m_20719_ call and the two floats passed to
	 * m_20699_. setCustomClientFactory takes the constructor reference again, so each entity class
	 * needs a constructor for Forge's client spawn packet besides the one given to m_20704_.
	 */
	public static final RegistryObject<EntityType<SomethingCowEntity>> SOMETHING_COW = register("something_cow", EntityType.Builder.<SomethingCowEntity>m_20704_(SomethingCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SomethingCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SomethingPigEntity>> SOMETHING_PIG = register("something_pig", EntityType.Builder.<SomethingPigEntity>m_20704_(SomethingPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SomethingPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<SomethingSheepEntity>> SOMETHING_SHEEP = register("something_sheep", EntityType.Builder.<SomethingSheepEntity>m_20704_(SomethingSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SomethingSheepEntity::new).m_20699_(0.9f, 1.3f));
	public static final RegistryObject<EntityType<SomethingChickenEntity>> SOMETHING_CHICKEN = register("something_chicken", EntityType.Builder.<SomethingChickenEntity>m_20704_(SomethingChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SomethingChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<SomethingAquaticFormEntity>> SOMETHING_AQUATIC_FORM = register("something_aquatic_form", EntityType.Builder.<SomethingAquaticFormEntity>m_20704_(SomethingAquaticFormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SomethingAquaticFormEntity::new).m_20719_().m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<SomethingWolfEntity>> SOMETHING_WOLF = register("something_wolf", EntityType.Builder.<SomethingWolfEntity>m_20704_(SomethingWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SomethingWolfEntity::new).m_20699_(0.6f, 0.85f));
	public static final RegistryObject<EntityType<SomethingStalkerEntity>> SOMETHING_STALKER = register("something_stalker", EntityType.Builder.<SomethingStalkerEntity>m_20704_(SomethingStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SomethingStalkerEntity::new).m_20719_().m_20699_(1.0f, 4.0f));
	public static final RegistryObject<EntityType<SomethingBomberEntity>> SOMETHING_BOMBER = register("something_bomber", EntityType.Builder.<SomethingBomberEntity>m_20704_(SomethingBomberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SomethingBomberEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
	/**
	 * Zombie, skeleton, creeper, somethingnew and nothing_wanderer all pass the same pair, 0.6f
	 * and 1.8f, to m_20699_.
	 */
	public static final RegistryObject<EntityType<SomethingZombieEntity>> SOMETHING_ZOMBIE = register("something_zombie", EntityType.Builder.<SomethingZombieEntity>m_20704_(SomethingZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SomethingZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SomethingSkeletonEntity>> SOMETHING_SKELETON = register("something_skeleton", EntityType.Builder.<SomethingSkeletonEntity>m_20704_(SomethingSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SomethingSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SomethingCreeperEntity>> SOMETHING_CREEPER = register("something_creeper", EntityType.Builder.<SomethingCreeperEntity>m_20704_(SomethingCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SomethingCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SomethingSpiderEntity>> SOMETHING_SPIDER = register("something_spider", EntityType.Builder.<SomethingSpiderEntity>m_20704_(SomethingSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SomethingSpiderEntity::new).m_20699_(1.5f, 0.8f));
	public static final RegistryObject<EntityType<SomethingEndermanEntity>> SOMETHING_ENDERMAN = register("something_enderman", EntityType.Builder.<SomethingEndermanEntity>m_20704_(SomethingEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SomethingEndermanEntity::new).m_20699_(0.6f, 2.9f));
	/**
	 * Registered as somethingnew; the init call and attribute put below reach it through
	 * SOMETHINGNEW.
	 */
	public static final RegistryObject<EntityType<SomethingnewEntity>> SOMETHINGNEW = register("somethingnew",
			EntityType.Builder.<SomethingnewEntity>m_20704_(SomethingnewEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SomethingnewEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * NothingWandererModel loads the geometry and animation for this type and picks its texture
	 * from each entity's getTexture value.
	 */
	public static final RegistryObject<EntityType<NothingWandererEntity>> NOTHING_WANDERER = register("nothing_wanderer",
			EntityType.Builder.<NothingWandererEntity>m_20704_(NothingWandererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NothingWandererEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder object is created when the calling field initializes, but m_20712_ runs only
	 * inside the supplier, receiving the same registryname that keys the entry; a name already
	 * used in REGISTRY makes register throw.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers run in parallel on worker threads, so the body is handed to
	 * enqueueWork, which Forge runs on the main thread once the parallel phase ends.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork only queues this Runnable; nothing in it has run when the call returns, so
		// code placed after it in this method cannot rely on the entity inits having finished.
		event.enqueueWork(() -> {
			// Each mob class's static init is called in this fixed order, one after another;
			// SomethingPurificationGrenadeEntity has no call here.
			SomethingAerialFormEntity.init();
			SomethingCowEntity.init();
			SomethingPigEntity.init();
			SomethingSheepEntity.init();
			SomethingChickenEntity.init();
			SomethingAquaticFormEntity.init();
			SomethingWolfEntity.init();
			SomethingStalkerEntity.init();
			SomethingBomberEntity.init();
			SomethingZombieEntity.init();
			SomethingSkeletonEntity.init();
			SomethingCreeperEntity.init();
			SomethingSpiderEntity.init();
			SomethingEndermanEntity.init();
			SomethingnewEntity.init();
			NothingWandererEntity.init();
		});
	}

	/**
	 * Fired on the mod bus after registration, so get() on each RegistryObject returns the built
	 * type; each put pairs that type with the builder from the class's createAttributes, finished
	 * by m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SOMETHING_AERIAL_FORM.get(), SomethingAerialFormEntity.createAttributes().m_22265_());
		event.put(SOMETHING_COW.get(), SomethingCowEntity.createAttributes().m_22265_());
		event.put(SOMETHING_PIG.get(), SomethingPigEntity.createAttributes().m_22265_());
		event.put(SOMETHING_SHEEP.get(), SomethingSheepEntity.createAttributes().m_22265_());
		event.put(SOMETHING_CHICKEN.get(), SomethingChickenEntity.createAttributes().m_22265_());
		event.put(SOMETHING_AQUATIC_FORM.get(), SomethingAquaticFormEntity.createAttributes().m_22265_());
		event.put(SOMETHING_WOLF.get(), SomethingWolfEntity.createAttributes().m_22265_());
		event.put(SOMETHING_STALKER.get(), SomethingStalkerEntity.createAttributes().m_22265_());
		event.put(SOMETHING_BOMBER.get(), SomethingBomberEntity.createAttributes().m_22265_());
		event.put(SOMETHING_ZOMBIE.get(), SomethingZombieEntity.createAttributes().m_22265_());
		event.put(SOMETHING_SKELETON.get(), SomethingSkeletonEntity.createAttributes().m_22265_());
		event.put(SOMETHING_CREEPER.get(), SomethingCreeperEntity.createAttributes().m_22265_());
		event.put(SOMETHING_SPIDER.get(), SomethingSpiderEntity.createAttributes().m_22265_());
		event.put(SOMETHING_ENDERMAN.get(), SomethingEndermanEntity.createAttributes().m_22265_());
		event.put(SOMETHINGNEW.get(), SomethingnewEntity.createAttributes().m_22265_());
		// Sixteen puts match the sixteen init calls above; a mob type left out here gets no
		// attribute set from this handler.
		event.put(NOTHING_WANDERER.get(), NothingWandererEntity.createAttributes().m_22265_());
	}
}
