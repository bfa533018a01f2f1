/*
 * Declares every entity type of the mod through a Forge deferred register, each built with a spawn
 * category, network tracking settings and one constructor used on both server and client. The
 * static fields are filled in declaration order, each through register, which only stores a
 * supplier; the types themselves are created when Forge fires the entity-type registry event for
 * REGISTRY. Two mod-bus handlers then use those types: init queues each mob's own init on the main
 * thread during common setup, and registerAttributes gives Forge an attribute set for each mob
 * type. The four projectile types go through neither step.
 */
package net.mcreator.olympiamod.init;

import net.mcreator.olympiamod.entity.Centaur1Entity;
import net.mcreator.olympiamod.entity.Centaur2Entity;
import net.mcreator.olympiamod.entity.Centaur3Entity;
import net.mcreator.olympiamod.entity.Centaur4Entity;
import net.mcreator.olympiamod.entity.Centaur5Entity;
import net.mcreator.olympiamod.entity.CentaurEntity;
import net.mcreator.olympiamod.entity.ExplEntity;
import net.mcreator.olympiamod.entity.GiantEntity;
import net.mcreator.olympiamod.entity.GiantbrownEntity;
import net.mcreator.olympiamod.entity.GiantwhiteEntity;
import net.mcreator.olympiamod.entity.LightningprojectileEntity;
import net.mcreator.olympiamod.entity.MedusaEntity;
import net.mcreator.olympiamod.entity.MinotaurEntity;
import net.mcreator.olympiamod.entity.PegasusEntity;
import net.mcreator.olympiamod.entity.PolyphemusEntity;
import net.mcreator.olympiamod.entity.SatyrEntity;
import net.mcreator.olympiamod.entity.SatyrblueEntity;
import net.mcreator.olympiamod.entity.SatyrbrownEntity;
import net.mcreator.olympiamod.entity.SatyrgreenEntity;
import net.mcreator.olympiamod.entity.TestdeathEntity;
import net.mcreator.olympiamod.entity.WaveEntity;
import net.mcreator.olympiamod.entity.WindspiritEntity;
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
public class OlympiaModModEntities {
	/**
	 * Must stay declared above the entity fields: static initializers run top to bottom, and each
	 * field below calls register, which reads REGISTRY, so moving this line down would leave it
	 * null when those calls run. Entries are only created once this register has been attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "olympia_mod");
	/**
	 * Each mob type follows one pattern: MONSTER or CREATURE category, velocity updates on,
	 * tracking range 64 and an update interval of 3, with the client factory letting the client
	 * build the entity from the same constructor. Mob types differ only in category and in the two
	 * float arguments to m_20699_, here 0.6f and 2f.
	 */
	public static final RegistryObject<EntityType<MedusaEntity>> MEDUSA = register("medusa",
			EntityType.Builder.<MedusaEntity>m_20704_(MedusaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MedusaEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SatyrEntity>> SATYR = register("satyr",
			EntityType.Builder.<SatyrEntity>m_20704_(SatyrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SatyrEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Centaurs and the pegasus use CREATURE rather than MONSTER, so they are counted in a
	 * different spawn category from the hostile types around them.
	 */
	public static final RegistryObject<EntityType<CentaurEntity>> CENTAUR = register("centaur",
			EntityType.Builder.<CentaurEntity>m_20704_(CentaurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CentaurEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PegasusEntity>> PEGASUS = register("pegasus",
			EntityType.Builder.<PegasusEntity>m_20704_(PegasusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PegasusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The largest pair of m_20699_ arguments in the file, 1.8f and 4f; every other mob uses at
	 * most 1f and 2.5f.
	 */
	public static final RegistryObject<EntityType<PolyphemusEntity>> POLYPHEMUS = register("polyphemus",
			EntityType.Builder.<PolyphemusEntity>m_20704_(PolyphemusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PolyphemusEntity::new).m_20699_(1.8f, 4f));
	public static final RegistryObject<EntityType<MinotaurEntity>> MINOTAUR = register("minotaur",
			EntityType.Builder.<MinotaurEntity>m_20704_(MinotaurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinotaurEntity::new).m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<GiantEntity>> GIANT = register("giant",
			EntityType.Builder.<GiantEntity>m_20704_(GiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantEntity::new).m_20699_(1f, 1f));
	/**
	 * Projectile types use MISC and an update interval of 1 instead of 3, so their state is sent
	 * to tracking clients every tick rather than every third. Their registry names carry a
	 * projectile_ prefix that the mob names lack.
	 */
	public static final RegistryObject<EntityType<LightningprojectileEntity>> LIGHTNINGPROJECTILE = register("projectile_lightningprojectile",
			EntityType.Builder.<LightningprojectileEntity>m_20704_(LightningprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(LightningprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TestdeathEntity>> TESTDEATH = register("projectile_testdeath",
			EntityType.Builder.<TestdeathEntity>m_20704_(TestdeathEntity::new, MobCategory.MISC).setCustomClientFactory(TestdeathEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplEntity>> EXPL = register("projectile_expl",
			EntityType.Builder.<ExplEntity>m_20704_(ExplEntity::new, MobCategory.MISC).setCustomClientFactory(ExplEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SatyrgreenEntity>> SATYRGREEN = register("satyrgreen",
			EntityType.Builder.<SatyrgreenEntity>m_20704_(SatyrgreenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SatyrgreenEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<SatyrblueEntity>> SATYRBLUE = register("satyrblue",
			EntityType.Builder.<SatyrblueEntity>m_20704_(SatyrblueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SatyrblueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SatyrbrownEntity>> SATYRBROWN = register("satyrbrown",
			EntityType.Builder.<SatyrbrownEntity>m_20704_(SatyrbrownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SatyrbrownEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The five numbered centaur variants share identical settings, including m_20699_(1f, 1.8f),
	 * and differ only in their entity class and registry name.
	 */
	public static final RegistryObject<EntityType<Centaur1Entity>> CENTAUR_1 = register("centaur_1",
			EntityType.Builder.<Centaur1Entity>m_20704_(Centaur1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Centaur1Entity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<Centaur2Entity>> CENTAUR_2 = register("centaur_2",
			EntityType.Builder.<Centaur2Entity>m_20704_(Centaur2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Centaur2Entity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<Centaur3Entity>> CENTAUR_3 = register("centaur_3",
			EntityType.Builder.<Centaur3Entity>m_20704_(Centaur3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Centaur3Entity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<Centaur4Entity>> CENTAUR_4 = register("centaur_4",
			EntityType.Builder.<Centaur4Entity>m_20704_(Centaur4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Centaur4Entity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<Centaur5Entity>> CENTAUR_5 = register("centaur_5",
			EntityType.Builder.<Centaur5Entity>m_20704_(Centaur5Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Centaur5Entity::new).m_20699_(1f, 1.8f));
	/**
	 * Declared among the mobs but, like the other three projectiles, left out of both init and
	 * registerAttributes below.
	 */
	public static final RegistryObject<EntityType<WaveEntity>> WAVE = register("projectile_wave",
			EntityType.Builder.<WaveEntity>m_20704_(WaveEntity::new, MobCategory.MISC).setCustomClientFactory(WaveEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WindspiritEntity>> WINDSPIRIT = register("windspirit",
			EntityType.Builder.<WindspiritEntity>m_20704_(WindspiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WindspiritEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GiantbrownEntity>> GIANTBROWN = register("giantbrown",
			EntityType.Builder.<GiantbrownEntity>m_20704_(GiantbrownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantbrownEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<GiantwhiteEntity>> GIANTWHITE = register("giantwhite",
			EntityType.Builder.<GiantwhiteEntity>m_20704_(GiantwhiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantwhiteEntity::new).m_20699_(1f, 2f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs lazily, when Forge fills the registry,
	 * instead of during static initialization; the same string serves as the registry key and as
	 * the argument to m_20712_. The returned RegistryObject is a handle whose get() only succeeds
	 * after that registration, and registering the same name twice makes DeferredRegister throw
	 * while this class is being initialized.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup can run mod handlers in parallel, so the mob init calls are deferred through
	 * enqueueWork to run on the main thread, one after another, rather than alongside other mods'
	 * setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs the 18 init calls in the listed order within one task, so an exception thrown by
		// one of them skips every call after it.
		event.enqueueWork(() -> {
			MedusaEntity.init();
			SatyrEntity.init();
			CentaurEntity.init();
			PegasusEntity.init();
			PolyphemusEntity.init();
			MinotaurEntity.init();
			GiantEntity.init();
			SatyrgreenEntity.init();
			SatyrblueEntity.init();
			SatyrbrownEntity.init();
			Centaur1Entity.init();
			Centaur2Entity.init();
			Centaur3Entity.init();
			Centaur4Entity.init();
			Centaur5Entity.init();
			WindspiritEntity.init();
			GiantbrownEntity.init();
			GiantwhiteEntity.init();
		});
	}

	/**
	 * createAttributes returns a builder, and m_22265_ is called on it to produce the value
	 * event.put takes. The get() calls succeed here because entity types are registered before
	 * this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MEDUSA.get(), MedusaEntity.createAttributes().m_22265_());
		event.put(SATYR.get(), SatyrEntity.createAttributes().m_22265_());
		event.put(CENTAUR.get(), CentaurEntity.createAttributes().m_22265_());
		event.put(PEGASUS.get(), PegasusEntity.createAttributes().m_22265_());
		event.put(POLYPHEMUS.get(), PolyphemusEntity.createAttributes().m_22265_());
		event.put(MINOTAUR.get(), MinotaurEntity.createAttributes().m_22265_());
		event.put(GIANT.get(), GiantEntity.createAttributes().m_22265_());
		event.put(SATYRGREEN.get(), SatyrgreenEntity.createAttributes().m_22265_());
		event.put(SATYRBLUE.get(), SatyrblueEntity.createAttributes().m_22265_());
		event.put(SATYRBROWN.get(), SatyrbrownEntity.createAttributes().m_22265_());
		event.put(CENTAUR_1.get(), Centaur1Entity.createAttributes().m_22265_());
		event.put(CENTAUR_2.get(), Centaur2Entity.createAttributes().m_22265_());
		event.put(CENTAUR_3.get(), Centaur3Entity.createAttributes().m_22265_());
		event.put(CENTAUR_4.get(), Centaur4Entity.createAttributes().m_22265_());
		event.put(CENTAUR_5.get(), Centaur5Entity.createAttributes().m_22265_());
		event.put(WINDSPIRIT.get(), WindspiritEntity.createAttributes().m_22265_());
		event.put(GIANTBROWN.get(), GiantbrownEntity.createAttributes().m_22265_());
		// A new mob type needs a line here as well as one in init; projectile types appear in
		// neither list.
		event.put(GIANTWHITE.get(), GiantwhiteEntity.createAttributes().m_22265_());
	}
}
