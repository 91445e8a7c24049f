/*
 * Declares the mod's 38 mob entity types under the "tpc" namespace and wires each one into two
 * setup steps on the mod event bus. Each static field passes a configured EntityType builder to
 * register(). register() queues a supplier on the shared DeferredRegister, so the type is only
 * built when Forge fills the entity-type registry. Later, common setup calls each entity class's
 * static init() on the main thread, and the attribute-creation event pairs each registered type
 * with the attribute set from its class's createAttributes(). The field list, the init() list and
 * the put() list name the same 38 classes in the same order, so adding or removing an entity means
 * editing all three.
 */
package net.mcreator.uam.init;

import net.mcreator.uam.entity.DaytimeChicaFNAF6Entity;
import net.mcreator.uam.entity.DaytimeFNAF6BonnieEntity;
import net.mcreator.uam.entity.DaytimeFNAF6FoxyEntity;
import net.mcreator.uam.entity.DaytimeFreddyFNAF6Entity;
import net.mcreator.uam.entity.DaytimeLeftyEntity;
import net.mcreator.uam.entity.DaytimeScraptrapEntity;
import net.mcreator.uam.entity.DaytimeSittingLeftyEntity;
import net.mcreator.uam.entity.ElChipDaytimeEntity;
import net.mcreator.uam.entity.ElChipNighttimeEntity;
import net.mcreator.uam.entity.FuntimeChicaDaytimeEntity;
import net.mcreator.uam.entity.FuntimeChicaNighttimeEntity;
import net.mcreator.uam.entity.HappyFrogDaytimeEntity;
import net.mcreator.uam.entity.HappyFrogNighttimeEntity;
import net.mcreator.uam.entity.HelpyEntity;
import net.mcreator.uam.entity.HenryEmilyEntity;
import net.mcreator.uam.entity.HenryEmilyOldEntity;
import net.mcreator.uam.entity.MichealAftonEntity;
import net.mcreator.uam.entity.MoltenFreddyDaytimeEntity;
import net.mcreator.uam.entity.MoltenFreddyNightEntity;
import net.mcreator.uam.entity.MrHippoDaytimeEntity;
import net.mcreator.uam.entity.MrHippoNighttimeEntity;
import net.mcreator.uam.entity.MusicManDaytimeEntity;
import net.mcreator.uam.entity.MusicManNighttimeEntity;
import net.mcreator.uam.entity.NedbearDaytimeEntity;
import net.mcreator.uam.entity.NedbearNighttimeEntity;
import net.mcreator.uam.entity.NightimeChicaFNAF6Entity;
import net.mcreator.uam.entity.NightimeFNAF6FoxyEntity;
import net.mcreator.uam.entity.NightimeScraptrapEntity;
import net.mcreator.uam.entity.NighttimeFNAF6BonnieEntity;
import net.mcreator.uam.entity.NighttimeFreddyFNAF6Entity;
import net.mcreator.uam.entity.NighttimeLeftyEntity;
import net.mcreator.uam.entity.NighttimeSittingLeftyEntity;
import net.mcreator.uam.entity.OrvilleDaytimeEntity;
import net.mcreator.uam.entity.OrvilleNighttimeEntity;
import net.mcreator.uam.entity.PigPatchDaytimeEntity;
import net.mcreator.uam.entity.PigPatchNighttimeEntity;
import net.mcreator.uam.entity.ScrapBabyDayEntity;
import net.mcreator.uam.entity.ScrapBabyNightEntity;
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
public class TpcModEntities {
	/**
	 * Shared register for every entity type in the file, keyed to the "tpc" namespace, so an entry
	 * named "helpy" ends up with the id "tpc:helpy". It must stay declared above all the entry
	 * fields. Static fields initialise top to bottom and register() reads REGISTRY, so moving it
	 * lower would make the first register() call dereference a null field while the class loads.
	 * Its entries only take effect once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tpc");
	/**
	 * Every entry follows one pattern: the static builder call with the constructor reference and
	 * MobCategory.MONSTER, velocity updates turned on, tracking range 64, an update interval of 3
	 * ticks, the same constructor reused as the client-side factory, and a final call taking two
	 * floats. This entry is the only one whose final pair is 0.6f, 0.6f; the other 37 all pass
	 * 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<HelpyEntity>> HELPY = register("helpy",
			EntityType.Builder.<HelpyEntity>m_20704_(HelpyEntity::new, MobCategory.MONSTER)
					
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HelpyEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The Java constant and the registry name are independent of each other. The id written with
	 * spawned entities is "tpc:" plus the string passed here, here "tpc:daytime_freddy_fnaf_6".
	 * Renaming the field only affects Java references, but changing this string gives the type a
	 * new id.
	 */
	public static final RegistryObject<EntityType<DaytimeFreddyFNAF6Entity>> DAYTIME_FREDDY_FNAF_6 = register("daytime_freddy_fnaf_6",
			EntityType.Builder.<DaytimeFreddyFNAF6Entity>m_20704_(DaytimeFreddyFNAF6Entity::new, MobCategory.MONSTER)
					
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaytimeFreddyFNAF6Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Day and night variants such as this pair are two separate types, each with its own class,
	 * id, init() call and attribute set. Nothing in this file links one variant to the other or
	 * switches between them.
	 */
	public static final RegistryObject<EntityType<NighttimeFreddyFNAF6Entity>> NIGHTTIME_FREDDY_FNAF_6 = register("nighttime_freddy_fnaf_6",
			EntityType.Builder.<NighttimeFreddyFNAF6Entity>m_20704_(NighttimeFreddyFNAF6Entity::new, MobCategory.MONSTER)
					
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NighttimeFreddyFNAF6Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaytimeLeftyEntity>> DAYTIME_LEFTY = register("daytime_lefty",
			EntityType.Builder.<DaytimeLeftyEntity>m_20704_(DaytimeLeftyEntity::new, MobCategory.MONSTER)
					
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaytimeLeftyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NighttimeLeftyEntity>> NIGHTTIME_LEFTY = register("nighttime_lefty",
			EntityType.Builder.<NighttimeLeftyEntity>m_20704_(NighttimeLeftyEntity::new, MobCategory.MONSTER)
					
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NighttimeLeftyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaytimeFNAF6BonnieEntity>> DAYTIME_FNAF_6_BONNIE = register("daytime_fnaf_6_bonnie",
			EntityType.Builder.<DaytimeFNAF6BonnieEntity>m_20704_(DaytimeFNAF6BonnieEntity::new, MobCategory.MONSTER)
					
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaytimeFNAF6BonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NighttimeFNAF6BonnieEntity>> NIGHTTIME_FNAF_6_BONNIE = register("nighttime_fnaf_6_bonnie",
			EntityType.Builder.<NighttimeFNAF6BonnieEntity>m_20704_(NighttimeFNAF6BonnieEntity::new, MobCategory.MONSTER)
					
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NighttimeFNAF6BonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaytimeChicaFNAF6Entity>> DAYTIME_CHICA_FNAF_6 = register("daytime_chica_fnaf_6",
			EntityType.Builder.<DaytimeChicaFNAF6Entity>m_20704_(DaytimeChicaFNAF6Entity::new, MobCategory.MONSTER)
					
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaytimeChicaFNAF6Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightimeChicaFNAF6Entity>> NIGHTIME_CHICA_FNAF_6 = register("nightime_chica_fnaf_6",
			EntityType.Builder.<NightimeChicaFNAF6Entity>m_20704_(NightimeChicaFNAF6Entity::new, MobCategory.MONSTER)
					
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightimeChicaFNAF6Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaytimeFNAF6FoxyEntity>> DAYTIME_FNAF_6_FOXY = register("daytime_fnaf_6_foxy",
			EntityType.Builder.<DaytimeFNAF6FoxyEntity>m_20704_(DaytimeFNAF6FoxyEntity::new, MobCategory.MONSTER)
					
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaytimeFNAF6FoxyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightimeFNAF6FoxyEntity>> NIGHTIME_FNAF_6_FOXY = register("nightime_fnaf_6_foxy",
			EntityType.Builder.<NightimeFNAF6FoxyEntity>m_20704_(NightimeFNAF6FoxyEntity::new, MobCategory.MONSTER)
					
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightimeFNAF6FoxyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaytimeScraptrapEntity>> DAYTIME_SCRAPTRAP = register("daytime_scraptrap",
			EntityType.Builder.<DaytimeScraptrapEntity>m_20704_(DaytimeScraptrapEntity::new, MobCategory.MONSTER)
					
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaytimeScraptrapEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightimeScraptrapEntity>> NIGHTIME_SCRAPTRAP = register("nightime_scraptrap",
			EntityType.Builder.<NightimeScraptrapEntity>m_20704_(NightimeScraptrapEntity::new, MobCategory.MONSTER)
					
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightimeScraptrapEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Entries without a day/night partner, such as this one, are registered in exactly the same
	 * way as the paired ones and get the same builder settings.
	 */
	public static final RegistryObject<EntityType<MichealAftonEntity>> MICHEAL_AFTON = register("micheal_afton",
			EntityType.Builder.<MichealAftonEntity>m_20704_(MichealAftonEntity::new, MobCategory.MONSTER)
					
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MichealAftonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HENRY_EMILY and HENRY_EMILY_OLD, the final entry, are two distinct types backed by two
	 * distinct classes. Each needs its own line in both setup handlers.
	 */
	public static final RegistryObject<EntityType<HenryEmilyEntity>> HENRY_EMILY = register("henry_emily",
			EntityType.Builder.<HenryEmilyEntity>m_20704_(HenryEmilyEntity::new, MobCategory.MONSTER)
					
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HenryEmilyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaytimeSittingLeftyEntity>> DAYTIME_SITTING_LEFTY = register("daytime_sitting_lefty",
			EntityType.Builder.<DaytimeSittingLeftyEntity>m_20704_(DaytimeSittingLeftyEntity::new, MobCategory.MONSTER)
					
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaytimeSittingLeftyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NighttimeSittingLeftyEntity>> NIGHTTIME_SITTING_LEFTY = register("nighttime_sitting_lefty",
			EntityType.Builder.<NighttimeSittingLeftyEntity>m_20704_(NighttimeSittingLeftyEntity::new, MobCategory.MONSTER)
					
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NighttimeSittingLeftyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HappyFrogDaytimeEntity>> HAPPY_FROG_DAYTIME = register("happy_frog_daytime",
			EntityType.Builder.<HappyFrogDaytimeEntity>m_20704_(HappyFrogDaytimeEntity::new, MobCategory.MONSTER)
					
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HappyFrogDaytimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HappyFrogNighttimeEntity>> HAPPY_FROG_NIGHTTIME = register("happy_frog_nighttime",
			EntityType.Builder.<HappyFrogNighttimeEntity>m_20704_(HappyFrogNighttimeEntity::new, MobCategory.MONSTER)
					
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HappyFrogNighttimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrHippoDaytimeEntity>> MR_HIPPO_DAYTIME = register("mr_hippo_daytime",
			EntityType.Builder.<MrHippoDaytimeEntity>m_20704_(MrHippoDaytimeEntity::new, MobCategory.MONSTER)
					
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MrHippoDaytimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrHippoNighttimeEntity>> MR_HIPPO_NIGHTTIME = register("mr_hippo_nighttime",
			EntityType.Builder.<MrHippoNighttimeEntity>m_20704_(MrHippoNighttimeEntity::new, MobCategory.MONSTER)
					
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MrHippoNighttimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NedbearDaytimeEntity>> NEDBEAR_DAYTIME = register("nedbear_daytime",
			EntityType.Builder.<NedbearDaytimeEntity>m_20704_(NedbearDaytimeEntity::new, MobCategory.MONSTER)
					
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NedbearDaytimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NedbearNighttimeEntity>> NEDBEAR_NIGHTTIME = register("nedbear_nighttime",
			EntityType.Builder.<NedbearNighttimeEntity>m_20704_(NedbearNighttimeEntity::new, MobCategory.MONSTER)
					
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NedbearNighttimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PigPatchDaytimeEntity>> PIG_PATCH_DAYTIME = register("pig_patch_daytime",
			EntityType.Builder.<PigPatchDaytimeEntity>m_20704_(PigPatchDaytimeEntity::new, MobCategory.MONSTER)
					
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigPatchDaytimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PigPatchNighttimeEntity>> PIG_PATCH_NIGHTTIME = register("pig_patch_nighttime",
			EntityType.Builder.<PigPatchNighttimeEntity>m_20704_(PigPatchNighttimeEntity::new, MobCategory.MONSTER)
					
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigPatchNighttimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrvilleDaytimeEntity>> ORVILLE_DAYTIME = register("orville_daytime",
			EntityType.Builder.<OrvilleDaytimeEntity>m_20704_(OrvilleDaytimeEntity::new, MobCategory.MONSTER)
					
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrvilleDaytimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrvilleNighttimeEntity>> ORVILLE_NIGHTTIME = register("orville_nighttime",
			EntityType.Builder.<OrvilleNighttimeEntity>m_20704_(OrvilleNighttimeEntity::new, MobCategory.MONSTER)
					
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrvilleNighttimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoltenFreddyDaytimeEntity>> MOLTEN_FREDDY_DAYTIME = register("molten_freddy_daytime",
			EntityType.Builder.<MoltenFreddyDaytimeEntity>m_20704_(MoltenFreddyDaytimeEntity::new, MobCategory.MONSTER)
					
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoltenFreddyDaytimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoltenFreddyNightEntity>> MOLTEN_FREDDY_NIGHT = register("molten_freddy_night",
			EntityType.Builder.<MoltenFreddyNightEntity>m_20704_(MoltenFreddyNightEntity::new, MobCategory.MONSTER)
					
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoltenFreddyNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScrapBabyDayEntity>> SCRAP_BABY_DAY = register("scrap_baby_day",
			EntityType.Builder.<ScrapBabyDayEntity>m_20704_(ScrapBabyDayEntity::new, MobCategory.MONSTER)
					
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScrapBabyDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScrapBabyNightEntity>> SCRAP_BABY_NIGHT = register("scrap_baby_night",
			EntityType.Builder.<ScrapBabyNightEntity>m_20704_(ScrapBabyNightEntity::new, MobCategory.MONSTER)
					
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScrapBabyNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FuntimeChicaDaytimeEntity>> FUNTIME_CHICA_DAYTIME = register("funtime_chica_daytime",
			EntityType.Builder.<FuntimeChicaDaytimeEntity>m_20704_(FuntimeChicaDaytimeEntity::new, MobCategory.MONSTER)
					
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FuntimeChicaDaytimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FuntimeChicaNighttimeEntity>> FUNTIME_CHICA_NIGHTTIME = register("funtime_chica_nighttime",
			EntityType.Builder.<FuntimeChicaNighttimeEntity>m_20704_(FuntimeChicaNighttimeEntity::new, MobCategory.MONSTER)
					
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FuntimeChicaNighttimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MusicManDaytimeEntity>> MUSIC_MAN_DAYTIME = register("music_man_daytime",
			EntityType.Builder.<MusicManDaytimeEntity>m_20704_(MusicManDaytimeEntity::new, MobCategory.MONSTER)
					
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MusicManDaytimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MusicManNighttimeEntity>> MUSIC_MAN_NIGHTTIME = register("music_man_nighttime",
			EntityType.Builder.<MusicManNighttimeEntity>m_20704_(MusicManNighttimeEntity::new, MobCategory.MONSTER)
					
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MusicManNighttimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElChipDaytimeEntity>> EL_CHIP_DAYTIME = register("el_chip_daytime",
			EntityType.Builder.<ElChipDaytimeEntity>m_20704_(ElChipDaytimeEntity::new, MobCategory.MONSTER)
					
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElChipDaytimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElChipNighttimeEntity>> EL_CHIP_NIGHTTIME = register("el_chip_nighttime",
			EntityType.Builder.<ElChipNighttimeEntity>m_20704_(ElChipNighttimeEntity::new, MobCategory.MONSTER)
					
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElChipNighttimeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last of the 38 entries. A new entity added after it also needs an init() call at the end of
	 * the setup list and a put() at the end of registerAttributes, or it will be missing from
	 * those steps.
	 */
	public static final RegistryObject<EntityType<HenryEmilyOldEntity>> HENRY_EMILY_OLD = register("henry_emily_old",
			EntityType.Builder.<HenryEmilyOldEntity>m_20704_(HenryEmilyOldEntity::new, MobCategory.MONSTER)
					
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HenryEmilyOldEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, hands it to REGISTRY and returns the RegistryObject that
	 * later resolves to the built type. The builder is captured now but only turned into an
	 * EntityType when Forge runs the supplier during entity-type registration, and calling get()
	 * on the returned object before then fails. Trace: register("helpy", builder) queues the key
	 * "helpy"; at registration the supplier builds the type and Forge stores it as tpc:helpy,
	 * which is what HELPY.get() then returns.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The final builder call receives the same registryname that serves as the registration
		// key, so the name baked into the built type and the key it is stored under always agree.
		// It yields the EntityType<T> that the supplier must return.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup fires after the entity-type registry has been filled, so by the time this
	 * handler runs, every RegistryObject above resolves.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the runnable until the parallel setup phase finishes and then runs it
		// on the main thread. As a result, the 38 init() calls run one after another in the listed
		// order instead of alongside other mods' setup code. If one call throws, the calls after
		// it in the lambda are skipped.
		event.enqueueWork(() -> {
			// Each entity class's static init() is called exactly once here, in the same order as
			// the fields above. What each call does is defined in that entity class, not in this
			// file.
			HelpyEntity.init();
			DaytimeFreddyFNAF6Entity.init();
			NighttimeFreddyFNAF6Entity.init();
			DaytimeLeftyEntity.init();
			NighttimeLeftyEntity.init();
			DaytimeFNAF6BonnieEntity.init();
			NighttimeFNAF6BonnieEntity.init();
			DaytimeChicaFNAF6Entity.init();
			NightimeChicaFNAF6Entity.init();
			DaytimeFNAF6FoxyEntity.init();
			NightimeFNAF6FoxyEntity.init();
			DaytimeScraptrapEntity.init();
			NightimeScraptrapEntity.init();
			MichealAftonEntity.init();
			HenryEmilyEntity.init();
			DaytimeSittingLeftyEntity.init();
			NighttimeSittingLeftyEntity.init();
			HappyFrogDaytimeEntity.init();
			HappyFrogNighttimeEntity.init();
			MrHippoDaytimeEntity.init();
			MrHippoNighttimeEntity.init();
			NedbearDaytimeEntity.init();
			NedbearNighttimeEntity.init();
			PigPatchDaytimeEntity.init();
			PigPatchNighttimeEntity.init();
			OrvilleDaytimeEntity.init();
			OrvilleNighttimeEntity.init();
			MoltenFreddyDaytimeEntity.init();
			MoltenFreddyNightEntity.init();
			ScrapBabyDayEntity.init();
			ScrapBabyNightEntity.init();
			FuntimeChicaDaytimeEntity.init();
			FuntimeChicaNighttimeEntity.init();
			MusicManDaytimeEntity.init();
			MusicManNighttimeEntity.init();
			ElChipDaytimeEntity.init();
			ElChipNighttimeEntity.init();
			// Last init() call, matching the last field. Keep this list in step with the fields
			// whenever an entity is added or removed.
			HenryEmilyOldEntity.init();
		});
	}

	/**
	 * Attribute creation is fired on the mod bus once entity types exist, so calling .get() on
	 * each RegistryObject is valid here. Each put() binds one type to the attribute set built from
	 * its own class's createAttributes(). The trailing call turns that result into the value
	 * event.put() takes. A type registered above but left out of this method gets no attribute set
	 * from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The order of the put() calls has no effect on which type receives which attributes,
		// because each call names its own type and its own class explicitly.
		event.put(HELPY.get(), HelpyEntity.createAttributes().m_22265_());
		// Each line must pair a constant with the class it was registered with, here
		// DAYTIME_FREDDY_FNAF_6 with DaytimeFreddyFNAF6Entity. Pairing a constant with another
		// entry's class would hand that type the other class's attribute set.
		event.put(DAYTIME_FREDDY_FNAF_6.get(), DaytimeFreddyFNAF6Entity.createAttributes().m_22265_());
		event.put(NIGHTTIME_FREDDY_FNAF_6.get(), NighttimeFreddyFNAF6Entity.createAttributes().m_22265_());
		event.put(DAYTIME_LEFTY.get(), DaytimeLeftyEntity.createAttributes().m_22265_());
		event.put(NIGHTTIME_LEFTY.get(), NighttimeLeftyEntity.createAttributes().m_22265_());
		event.put(DAYTIME_FNAF_6_BONNIE.get(), DaytimeFNAF6BonnieEntity.createAttributes().m_22265_());
		event.put(NIGHTTIME_FNAF_6_BONNIE.get(), NighttimeFNAF6BonnieEntity.createAttributes().m_22265_());
		event.put(DAYTIME_CHICA_FNAF_6.get(), DaytimeChicaFNAF6Entity.createAttributes().m_22265_());
		event.put(NIGHTIME_CHICA_FNAF_6.get(), NightimeChicaFNAF6Entity.createAttributes().m_22265_());
		event.put(DAYTIME_FNAF_6_FOXY.get(), DaytimeFNAF6FoxyEntity.createAttributes().m_22265_());
		event.put(NIGHTIME_FNAF_6_FOXY.get(), NightimeFNAF6FoxyEntity.createAttributes().m_22265_());
		event.put(DAYTIME_SCRAPTRAP.get(), DaytimeScraptrapEntity.createAttributes().m_22265_());
		event.put(NIGHTIME_SCRAPTRAP.get(), NightimeScraptrapEntity.createAttributes().m_22265_());
		event.put(MICHEAL_AFTON.get(), MichealAftonEntity.createAttributes().m_22265_());
		event.put(HENRY_EMILY.get(), HenryEmilyEntity.createAttributes().m_22265_());
		event.put(DAYTIME_SITTING_LEFTY.get(), DaytimeSittingLeftyEntity.createAttributes().m_22265_());
		event.put(NIGHTTIME_SITTING_LEFTY.get(), NighttimeSittingLeftyEntity.createAttributes().m_22265_());
		event.put(HAPPY_FROG_DAYTIME.get(), HappyFrogDaytimeEntity.createAttributes().m_22265_());
		event.put(HAPPY_FROG_NIGHTTIME.get(), HappyFrogNighttimeEntity.createAttributes().m_22265_());
		event.put(MR_HIPPO_DAYTIME.get(), MrHippoDaytimeEntity.createAttributes().m_22265_());
		event.put(MR_HIPPO_NIGHTTIME.get(), MrHippoNighttimeEntity.createAttributes().m_22265_());
		event.put(NEDBEAR_DAYTIME.get(), NedbearDaytimeEntity.createAttributes().m_22265_());
		event.put(NEDBEAR_NIGHTTIME.get(), NedbearNighttimeEntity.createAttributes().m_22265_());
		event.put(PIG_PATCH_DAYTIME.get(), PigPatchDaytimeEntity.createAttributes().m_22265_());
		event.put(PIG_PATCH_NIGHTTIME.get(), PigPatchNighttimeEntity.createAttributes().m_22265_());
		event.put(ORVILLE_DAYTIME.get(), OrvilleDaytimeEntity.createAttributes().m_22265_());
		event.put(ORVILLE_NIGHTTIME.get(), OrvilleNighttimeEntity.createAttributes().m_22265_());
		event.put(MOLTEN_FREDDY_DAYTIME.get(), MoltenFreddyDaytimeEntity.createAttributes().m_22265_());
		event.put(MOLTEN_FREDDY_NIGHT.get(), MoltenFreddyNightEntity.createAttributes().m_22265_());
		event.put(SCRAP_BABY_DAY.get(), ScrapBabyDayEntity.createAttributes().m_22265_());
		event.put(SCRAP_BABY_NIGHT.get(), ScrapBabyNightEntity.createAttributes().m_22265_());
		event.put(FUNTIME_CHICA_DAYTIME.get(), FuntimeChicaDaytimeEntity.createAttributes().m_22265_());
		event.put(FUNTIME_CHICA_NIGHTTIME.get(), FuntimeChicaNighttimeEntity.createAttributes().m_22265_());
		event.put(MUSIC_MAN_DAYTIME.get(), MusicManDaytimeEntity.createAttributes().m_22265_());
		event.put(MUSIC_MAN_NIGHTTIME.get(), MusicManNighttimeEntity.createAttributes().m_22265_());
		event.put(EL_CHIP_DAYTIME.get(), ElChipDaytimeEntity.createAttributes().m_22265_());
		event.put(EL_CHIP_NIGHTTIME.get(), ElChipNighttimeEntity.createAttributes().m_22265_());
		// Last put(), covering HENRY_EMILY_OLD, the 38th field. With this line, every type
		// registered above has exactly one put() in this method.
		event.put(HENRY_EMILY_OLD.get(), HenryEmilyOldEntity.createAttributes().m_22265_());
	}
}
