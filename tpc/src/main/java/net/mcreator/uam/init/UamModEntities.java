/*
 * Registers the mod's eleven mob types with Forge under the "uam" namespace and wires up their
 * setup work and attributes. Each public constant holds a RegistryObject returned by register(),
 * which defers the final EntityType build until the entity registry is processed. init() later
 * runs each entity class's static init on the setup work queue. registerAttributes() pairs every
 * type with the attribute set its own class builds. Each of the eleven types appears in all three
 * places, so a new type needs a constant, an init call and an attribute entry.
 */
package net.mcreator.uam.init;

import net.mcreator.uam.entity.DaytimeChicaFNAF6Entity;
import net.mcreator.uam.entity.DaytimeFNAF6BonnieEntity;
import net.mcreator.uam.entity.DaytimeFNAF6FoxyEntity;
import net.mcreator.uam.entity.DaytimeFreddyFNAF6Entity;
import net.mcreator.uam.entity.DaytimeLeftyEntity;
import net.mcreator.uam.entity.HelpyEntity;
import net.mcreator.uam.entity.NightimeChicaFNAF6Entity;
import net.mcreator.uam.entity.NightimeFNAF6FoxyEntity;
import net.mcreator.uam.entity.NighttimeFNAF6BonnieEntity;
import net.mcreator.uam.entity.NighttimeFreddyFNAF6Entity;
import net.mcreator.uam.entity.NighttimeLeftyEntity;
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
public class UamModEntities {
	/**
	 * Deferred register for entity types in the "uam" namespace; the constants below only resolve
	 * through get() after this register has handled the entity registry event.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"uam");
	/**
	 * Every constant follows one pattern: a MONSTER-category builder with velocity updates on,
	 * tracking range 64, update interval 3, and the entity's own constructor reused as the custom
	 * client factory, so the client rebuilds the same class when the entity is sent to it.
	 */
	public static final RegistryObject<EntityType<HelpyEntity>> HELPY = register("helpy",
			EntityType.Builder.<HelpyEntity>m_20704_(HelpyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HelpyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaytimeFreddyFNAF6Entity>> DAYTIME_FREDDY_FNAF_6 = register(
			"daytime_freddy_fnaf_6", EntityType.Builder.<DaytimeFreddyFNAF6Entity>m_20704_(DaytimeFreddyFNAF6Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DaytimeFreddyFNAF6Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Daytime and nighttime variants are separate types with identical builder settings; only the
	 * entity class and the registry name differ.
	 */
	public static final RegistryObject<EntityType<NighttimeFreddyFNAF6Entity>> NIGHTTIME_FREDDY_FNAF_6 = register(
			"nighttime_freddy_fnaf_6",
			EntityType.Builder.<NighttimeFreddyFNAF6Entity>m_20704_(NighttimeFreddyFNAF6Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NighttimeFreddyFNAF6Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaytimeLeftyEntity>> DAYTIME_LEFTY = register("daytime_lefty",
			EntityType.Builder.<DaytimeLeftyEntity>m_20704_(DaytimeLeftyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DaytimeLeftyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NighttimeLeftyEntity>> NIGHTTIME_LEFTY = register("nighttime_lefty",
			EntityType.Builder.<NighttimeLeftyEntity>m_20704_(NighttimeLeftyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NighttimeLeftyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaytimeFNAF6BonnieEntity>> DAYTIME_FNAF_6_BONNIE = register(
			"daytime_fnaf_6_bonnie", EntityType.Builder.<DaytimeFNAF6BonnieEntity>m_20704_(DaytimeFNAF6BonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DaytimeFNAF6BonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NighttimeFNAF6BonnieEntity>> NIGHTTIME_FNAF_6_BONNIE = register(
			"nighttime_fnaf_6_bonnie",
			EntityType.Builder.<NighttimeFNAF6BonnieEntity>m_20704_(NighttimeFNAF6BonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NighttimeFNAF6BonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaytimeChicaFNAF6Entity>> DAYTIME_CHICA_FNAF_6 = register(
			"daytime_chica_fnaf_6",
			EntityType.Builder.<DaytimeChicaFNAF6Entity>m_20704_(DaytimeChicaFNAF6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaytimeChicaFNAF6Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The registry name strings are the persisted ids of these types, so changing one would leave
	 * saved entities and spawn eggs pointing at an id that no longer exists.
	 */
	public static final RegistryObject<EntityType<NightimeChicaFNAF6Entity>> NIGHTIME_CHICA_FNAF_6 = register(
			"nightime_chica_fnaf_6",
			EntityType.Builder.<NightimeChicaFNAF6Entity>m_20704_(NightimeChicaFNAF6Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightimeChicaFNAF6Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaytimeFNAF6FoxyEntity>> DAYTIME_FNAF_6_FOXY = register(
			"daytime_fnaf_6_foxy", EntityType.Builder.<DaytimeFNAF6FoxyEntity>m_20704_(DaytimeFNAF6FoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DaytimeFNAF6FoxyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightimeFNAF6FoxyEntity>> NIGHTIME_FNAF_6_FOXY = register(
			"nightime_fnaf_6_foxy",
			EntityType.Builder.<NightimeFNAF6FoxyEntity>m_20704_(NightimeFNAF6FoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightimeFNAF6FoxyEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created eagerly when each field initializes, but the build call that takes
	 * the registry name runs only inside the supplier, when the DeferredRegister processes the
	 * registry; the same string serves as both the registry key and the build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup phase, so these
		// static init calls do not run concurrently with other mods' setup code.
		event.enqueueWork(() -> {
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
		});
	}

	/**
	 * This event fires after entity types are registered, so each get() resolves here; a living
	 * type left out of this method would have no default attributes when spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HELPY.get(), HelpyEntity.createAttributes().m_22265_());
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
	}
}
