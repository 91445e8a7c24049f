/*
 * Registers one block entity type for each listed tile entity class with Forge's deferred
 * registry, under the "tpc" namespace. Each field hands REGISTRY a name and a lambda, so nothing
 * is built while this class loads. Each lambda runs only when Forge fires the block entity type
 * registry event. At that point it reads the matching block from TpcModBlocks and builds the type
 * with the tile entity constructor and that single block. Other code then reaches a built type
 * through the field's get(). The blocks must already be registered when these lambdas run, and
 * Forge's order of registries (blocks before block entity types) provides this.
 */
package net.mcreator.uam.init;

import net.mcreator.uam.block.entity.AlreadyInSignTileEntity;
import net.mcreator.uam.block.entity.AubreTileEntity;
import net.mcreator.uam.block.entity.BalloonBarrelTileEntity;
import net.mcreator.uam.block.entity.BalloonCartTileEntity;
import net.mcreator.uam.block.entity.BallpitTowerTileEntity;
import net.mcreator.uam.block.entity.BucketBobTileEntity;
import net.mcreator.uam.block.entity.CandyCadetTileEntity;
import net.mcreator.uam.block.entity.CarnivalHoopsTileEntity;
import net.mcreator.uam.block.entity.ColoredCupsandPlatesTileEntity;
import net.mcreator.uam.block.entity.DeluxeBallpitTileEntity;
import net.mcreator.uam.block.entity.DeluxeSpeakerTileEntity;
import net.mcreator.uam.block.entity.DiscoPizzaTileEntity;
import net.mcreator.uam.block.entity.DiscountBallpitTileEntity;
import net.mcreator.uam.block.entity.DiscountCoolingUnitTileEntity;
import net.mcreator.uam.block.entity.DuckPondTileEntity;
import net.mcreator.uam.block.entity.EggBabyTileEntity;
import net.mcreator.uam.block.entity.EnhancedSpeakerTileEntity;
import net.mcreator.uam.block.entity.FNAF6SignOnTileEntity;
import net.mcreator.uam.block.entity.FNAF6SignTileEntity;
import net.mcreator.uam.block.entity.FoilPartySetTileEntity;
import net.mcreator.uam.block.entity.FruitPunchClownTileEntity;
import net.mcreator.uam.block.entity.FruityMazeTileEntity;
import net.mcreator.uam.block.entity.GravityVortexTileEntity;
import net.mcreator.uam.block.entity.GumballSwivelHandsTileEntity;
import net.mcreator.uam.block.entity.LadderTowerTileEntity;
import net.mcreator.uam.block.entity.LemonadeClownTileEntity;
import net.mcreator.uam.block.entity.MedicalStationTileEntity;
import net.mcreator.uam.block.entity.MidnightMotoristTileEntity;
import net.mcreator.uam.block.entity.MrCanDoTileEntity;
import net.mcreator.uam.block.entity.MrHugsTileEntity;
import net.mcreator.uam.block.entity.NeonJukeBoxTileEntity;
import net.mcreator.uam.block.entity.NeonPartySetTileEntity;
import net.mcreator.uam.block.entity.NeonStageLightBTileEntity;
import net.mcreator.uam.block.entity.NeonStageLightGTileEntity;
import net.mcreator.uam.block.entity.NeonStageLightOTileEntity;
import net.mcreator.uam.block.entity.NeonStageLightPTileEntity;
import net.mcreator.uam.block.entity.Number1CrateTileEntity;
import net.mcreator.uam.block.entity.PanstanTileEntity;
import net.mcreator.uam.block.entity.PaperCupsandPlatesTileEntity;
import net.mcreator.uam.block.entity.PaperPal1TileEntity;
import net.mcreator.uam.block.entity.PaperPal2TileEntity;
import net.mcreator.uam.block.entity.PaperPal3TileEntity;
import net.mcreator.uam.block.entity.PaperPals6TileEntity;
import net.mcreator.uam.block.entity.PickleJarTileEntity;
import net.mcreator.uam.block.entity.PizzaFullTileEntity;
import net.mcreator.uam.block.entity.PizzaOneTileEntity;
import net.mcreator.uam.block.entity.PizzaThreeTileEntity;
import net.mcreator.uam.block.entity.PizzaTwoTileEntity;
import net.mcreator.uam.block.entity.PrizeKingTileEntity;
import net.mcreator.uam.block.entity.PurpleRidingRocketTileEntity;
import net.mcreator.uam.block.entity.PurpleStoolTileEntity;
import net.mcreator.uam.block.entity.RedRidingRocketTileEntity;
import net.mcreator.uam.block.entity.RedStoolTileEntity;
import net.mcreator.uam.block.entity.RockstarSignOffTileEntity;
import net.mcreator.uam.block.entity.RockstarSignOnTileEntity;
import net.mcreator.uam.block.entity.SanitationStationTileEntity;
import net.mcreator.uam.block.entity.SecurityDoorCloseTileEntity;
import net.mcreator.uam.block.entity.SecurityDoorOpenTileEntity;
import net.mcreator.uam.block.entity.SecurityPuppetTileEntity;
import net.mcreator.uam.block.entity.SpeakerTileEntity;
import net.mcreator.uam.block.entity.StageDecorTileEntity;
import net.mcreator.uam.block.entity.StarDecorTileEntity;
import net.mcreator.uam.block.entity.TopStageLightBTileEntity;
import net.mcreator.uam.block.entity.TopStageLightGTileEntity;
import net.mcreator.uam.block.entity.TopStageLightOTileEntity;
import net.mcreator.uam.block.entity.TopStageLightPTileEntity;
import net.mcreator.uam.block.entity.TrafficLightsTileEntity;
import net.mcreator.uam.block.entity.TrashCanTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static. Every public field below is initialized from REGISTRY, so REGISTRY must
 * stay the first field. Java runs static initializers in textual order, and a field placed above
 * it would call register on null and fail class loading.
 */
public class TpcModBlockEntities {
	/**
	 * The namespace "tpc" is joined with each name below to form ids such as tpc:bucket_bob. The
	 * register creates nothing by itself: it has to be attached to the mod event bus before any of
	 * the suppliers below run. Registering the same name twice throws on the second call. Each
	 * name must use only characters that ResourceLocation accepts in a path, such as lowercase
	 * letters, digits and underscores, or building its id fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "tpc");
	/**
	 * BucketBobTileEntity::new is passed as the BlockEntityType.BlockEntitySupplier, so the class
	 * needs a constructor taking a BlockPos and a BlockState. The block read from
	 * TpcModBlocks.BUCKET_BOB is the only block handed to the builder call, which ties this type
	 * to that one block. m_58966_ is then given null. The field's generic parameter lets callers
	 * get a BlockEntityType<BucketBobTileEntity> from get() without a cast.
	 */
	public static final RegistryObject<BlockEntityType<BucketBobTileEntity>> BUCKET_BOB = REGISTRY.register("bucket_bob",
			() -> BlockEntityType.Builder.m_155273_(BucketBobTileEntity::new, TpcModBlocks.BUCKET_BOB.get()).m_58966_(null));
	/**
	 * The registered id travels into saved data, because a block entity written to a world carries
	 * its type id. Renaming "number_1_crate" would leave existing saved crates pointing at an id
	 * that no longer exists.
	 */
	public static final RegistryObject<BlockEntityType<Number1CrateTileEntity>> NUMBER_1_CRATE = REGISTRY.register("number_1_crate",
			() -> BlockEntityType.Builder.m_155273_(Number1CrateTileEntity::new, TpcModBlocks.NUMBER_1_CRATE.get()).m_58966_(null));
	/**
	 * TpcModBlocks.PANSTAN.get() sits inside the lambda, so it is evaluated at registration time,
	 * not when this class loads. Reading it eagerly would throw, since the block's RegistryObject
	 * is empty until the block registry event has run.
	 */
	public static final RegistryObject<BlockEntityType<PanstanTileEntity>> PANSTAN = REGISTRY.register("panstan",
			() -> BlockEntityType.Builder.m_155273_(PanstanTileEntity::new, TpcModBlocks.PANSTAN.get()).m_58966_(null));
	/**
	 * Calling BALLOON_BARREL.get() from other code throws if the registry event has not yet filled
	 * this object. Code that runs during static setup should keep the RegistryObject and call
	 * get() later.
	 */
	public static final RegistryObject<BlockEntityType<BalloonBarrelTileEntity>> BALLOON_BARREL = REGISTRY.register("balloon_barrel",
			() -> BlockEntityType.Builder.m_155273_(BalloonBarrelTileEntity::new, TpcModBlocks.BALLOON_BARREL.get()).m_58966_(null));
	/**
	 * Every entry follows the same three-part pattern: name string, constructor reference and
	 * block field. Adding a new block entity therefore means one new field here plus a block in
	 * TpcModBlocks and a tile entity class. No list or switch elsewhere in this class needs
	 * updating.
	 */
	public static final RegistryObject<BlockEntityType<DiscountBallpitTileEntity>> DISCOUNT_BALLPIT = REGISTRY.register("discount_ballpit",
			() -> BlockEntityType.Builder.m_155273_(DiscountBallpitTileEntity::new, TpcModBlocks.DISCOUNT_BALLPIT.get()).m_58966_(null));
	/**
	 * The id string and the Java field name are independent of each other. Only
	 * "paper_cupsand_plates" reaches saved worlds, so the field can be renamed freely while the
	 * string cannot.
	 */
	public static final RegistryObject<BlockEntityType<PaperCupsandPlatesTileEntity>> PAPER_CUPSAND_PLATES = REGISTRY.register("paper_cupsand_plates",
			() -> BlockEntityType.Builder.m_155273_(PaperCupsandPlatesTileEntity::new, TpcModBlocks.PAPER_CUPSAND_PLATES.get()).m_58966_(null));
	/**
	 * This entry and PAPER_CUPSAND_PLATES are two distinct types with distinct ids, even though
	 * their classes sit side by side. A block entity is created by whichever type its own block's
	 * entry names.
	 */
	public static final RegistryObject<BlockEntityType<ColoredCupsandPlatesTileEntity>> COLORED_CUPSAND_PLATES = REGISTRY.register("colored_cupsand_plates",
			() -> BlockEntityType.Builder.m_155273_(ColoredCupsandPlatesTileEntity::new, TpcModBlocks.COLORED_CUPSAND_PLATES.get()).m_58966_(null));
	/**
	 * The lambda captures no local state, so it builds the same type whenever Forge invokes it.
	 * The RegistryObject then caches that one instance for every later get().
	 */
	public static final RegistryObject<BlockEntityType<SanitationStationTileEntity>> SANITATION_STATION = REGISTRY.register("sanitation_station",
			() -> BlockEntityType.Builder.m_155273_(SanitationStationTileEntity::new, TpcModBlocks.SANITATION_STATION.get()).m_58966_(null));
	/**
	 * The constructor reference and the generic argument must name the same class. A mismatch here
	 * is a compile error rather than a runtime one, which keeps the pairing checked.
	 */
	public static final RegistryObject<BlockEntityType<DiscountCoolingUnitTileEntity>> DISCOUNT_COOLING_UNIT = REGISTRY.register("discount_cooling_unit",
			() -> BlockEntityType.Builder.m_155273_(DiscountCoolingUnitTileEntity::new, TpcModBlocks.DISCOUNT_COOLING_UNIT.get()).m_58966_(null));
	/**
	 * Field order does not affect ids. An entry can be moved within this class without changing
	 * what any world has saved.
	 */
	public static final RegistryObject<BlockEntityType<DuckPondTileEntity>> DUCK_POND = REGISTRY.register("duck_pond",
			() -> BlockEntityType.Builder.m_155273_(DuckPondTileEntity::new, TpcModBlocks.DUCK_POND.get()).m_58966_(null));
	/**
	 * PAPER_PAL_1, PAPER_PAL_2 and PAPER_PAL_3 each have their own tile entity class and block.
	 * Each one's id carries its digit, so the three are never merged into one type.
	 */
	public static final RegistryObject<BlockEntityType<PaperPal1TileEntity>> PAPER_PAL_1 = REGISTRY.register("paper_pal_1",
			() -> BlockEntityType.Builder.m_155273_(PaperPal1TileEntity::new, TpcModBlocks.PAPER_PAL_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PaperPal2TileEntity>> PAPER_PAL_2 = REGISTRY.register("paper_pal_2",
			() -> BlockEntityType.Builder.m_155273_(PaperPal2TileEntity::new, TpcModBlocks.PAPER_PAL_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PaperPal3TileEntity>> PAPER_PAL_3 = REGISTRY.register("paper_pal_3",
			() -> BlockEntityType.Builder.m_155273_(PaperPal3TileEntity::new, TpcModBlocks.PAPER_PAL_3.get()).m_58966_(null));
	/**
	 * The name here is "paper_pals_6", with a plural and a different digit from the three entries
	 * above. Any code or data that looks up this id must use that exact string.
	 */
	public static final RegistryObject<BlockEntityType<PaperPals6TileEntity>> PAPER_PALS_6 = REGISTRY.register("paper_pals_6",
			() -> BlockEntityType.Builder.m_155273_(PaperPals6TileEntity::new, TpcModBlocks.PAPER_PALS_6.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FoilPartySetTileEntity>> FOIL_PARTY_SET = REGISTRY.register("foil_party_set",
			() -> BlockEntityType.Builder.m_155273_(FoilPartySetTileEntity::new, TpcModBlocks.FOIL_PARTY_SET.get()).m_58966_(null));
	/**
	 * ENHANCED_SPEAKER, DELUXE_SPEAKER and SPEAKER share no code in this class. Removing one
	 * touches only its field, its import, and whatever code elsewhere calls its get().
	 */
	public static final RegistryObject<BlockEntityType<EnhancedSpeakerTileEntity>> ENHANCED_SPEAKER = REGISTRY.register("enhanced_speaker",
			() -> BlockEntityType.Builder.m_155273_(EnhancedSpeakerTileEntity::new, TpcModBlocks.ENHANCED_SPEAKER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DeluxeSpeakerTileEntity>> DELUXE_SPEAKER = REGISTRY.register("deluxe_speaker",
			() -> BlockEntityType.Builder.m_155273_(DeluxeSpeakerTileEntity::new, TpcModBlocks.DELUXE_SPEAKER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpeakerTileEntity>> SPEAKER = REGISTRY.register("speaker",
			() -> BlockEntityType.Builder.m_155273_(SpeakerTileEntity::new, TpcModBlocks.SPEAKER.get()).m_58966_(null));
	/**
	 * STAGE_DECOR and STAR_DECOR (further down) are separate registrations; the latter is added
	 * much later in the list. Lookups by id find either one regardless of its position.
	 */
	public static final RegistryObject<BlockEntityType<StageDecorTileEntity>> STAGE_DECOR = REGISTRY.register("stage_decor",
			() -> BlockEntityType.Builder.m_155273_(StageDecorTileEntity::new, TpcModBlocks.STAGE_DECOR.get()).m_58966_(null));
	/**
	 * The NEON_STAGE_LIGHT entries differ only in their suffix letter, and each suffix has its own
	 * class and block. The fourth one, NEON_STAGE_LIGHT_O, is registered further down, which has
	 * no effect on its id.
	 */
	public static final RegistryObject<BlockEntityType<NeonStageLightPTileEntity>> NEON_STAGE_LIGHT_P = REGISTRY.register("neon_stage_light_p",
			() -> BlockEntityType.Builder.m_155273_(NeonStageLightPTileEntity::new, TpcModBlocks.NEON_STAGE_LIGHT_P.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NeonStageLightBTileEntity>> NEON_STAGE_LIGHT_B = REGISTRY.register("neon_stage_light_b",
			() -> BlockEntityType.Builder.m_155273_(NeonStageLightBTileEntity::new, TpcModBlocks.NEON_STAGE_LIGHT_B.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NeonStageLightGTileEntity>> NEON_STAGE_LIGHT_G = REGISTRY.register("neon_stage_light_g",
			() -> BlockEntityType.Builder.m_155273_(NeonStageLightGTileEntity::new, TpcModBlocks.NEON_STAGE_LIGHT_G.get()).m_58966_(null));
	/**
	 * Like every other entry, this one passes exactly one block to the builder call. If several
	 * blocks ever need the same block entity type, they must all be passed in this one call
	 * instead of registering the class a second time under another name.
	 */
	public static final RegistryObject<BlockEntityType<GumballSwivelHandsTileEntity>> GUMBALL_SWIVEL_HANDS = REGISTRY.register("gumball_swivel_hands",
			() -> BlockEntityType.Builder.m_155273_(GumballSwivelHandsTileEntity::new, TpcModBlocks.GUMBALL_SWIVEL_HANDS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TrafficLightsTileEntity>> TRAFFIC_LIGHTS = REGISTRY.register("traffic_lights",
			() -> BlockEntityType.Builder.m_155273_(TrafficLightsTileEntity::new, TpcModBlocks.TRAFFIC_LIGHTS.get()).m_58966_(null));
	/**
	 * CANDY_CADET, FRUITY_MAZE and MIDNIGHT_MOTORIST follow the identical pattern. Each one gets
	 * its id from the string alone, not from the class or field name.
	 */
	public static final RegistryObject<BlockEntityType<CandyCadetTileEntity>> CANDY_CADET = REGISTRY.register("candy_cadet",
			() -> BlockEntityType.Builder.m_155273_(CandyCadetTileEntity::new, TpcModBlocks.CANDY_CADET.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FruityMazeTileEntity>> FRUITY_MAZE = REGISTRY.register("fruity_maze",
			() -> BlockEntityType.Builder.m_155273_(FruityMazeTileEntity::new, TpcModBlocks.FRUITY_MAZE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MidnightMotoristTileEntity>> MIDNIGHT_MOTORIST = REGISTRY.register("midnight_motorist",
			() -> BlockEntityType.Builder.m_155273_(MidnightMotoristTileEntity::new, TpcModBlocks.MIDNIGHT_MOTORIST.get()).m_58966_(null));
	/**
	 * FNAF_6_SIGN and FNAF_6_SIGN_ON are registered as two types on two blocks. A sign in its
	 * plain form and its "on" form is therefore two separate block entity kinds, each with its own
	 * saved id.
	 */
	public static final RegistryObject<BlockEntityType<FNAF6SignTileEntity>> FNAF_6_SIGN = REGISTRY.register("fnaf_6_sign",
			() -> BlockEntityType.Builder.m_155273_(FNAF6SignTileEntity::new, TpcModBlocks.FNAF_6_SIGN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FNAF6SignOnTileEntity>> FNAF_6_SIGN_ON = REGISTRY.register("fnaf_6_sign_on",
			() -> BlockEntityType.Builder.m_155273_(FNAF6SignOnTileEntity::new, TpcModBlocks.FNAF_6_SIGN_ON.get()).m_58966_(null));
	/**
	 * MR_CAN_DO and MR_HUGS have distinct ids. Their classes are imported individually at the top,
	 * so adding an entry here also needs a matching import.
	 */
	public static final RegistryObject<BlockEntityType<MrCanDoTileEntity>> MR_CAN_DO = REGISTRY.register("mr_can_do",
			() -> BlockEntityType.Builder.m_155273_(MrCanDoTileEntity::new, TpcModBlocks.MR_CAN_DO.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MrHugsTileEntity>> MR_HUGS = REGISTRY.register("mr_hugs",
			() -> BlockEntityType.Builder.m_155273_(MrHugsTileEntity::new, TpcModBlocks.MR_HUGS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TrashCanTileEntity>> TRASH_CAN = REGISTRY.register("trash_can",
			() -> BlockEntityType.Builder.m_155273_(TrashCanTileEntity::new, TpcModBlocks.TRASH_CAN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PickleJarTileEntity>> PICKLE_JAR = REGISTRY.register("pickle_jar",
			() -> BlockEntityType.Builder.m_155273_(PickleJarTileEntity::new, TpcModBlocks.PICKLE_JAR.get()).m_58966_(null));
	/**
	 * ROCKSTAR_SIGN_OFF and ROCKSTAR_SIGN_ON form an off/on pair, registered like the FNAF_6 sign
	 * pair above. Each state has its own type, class and block.
	 */
	public static final RegistryObject<BlockEntityType<RockstarSignOffTileEntity>> ROCKSTAR_SIGN_OFF = REGISTRY.register("rockstar_sign_off",
			() -> BlockEntityType.Builder.m_155273_(RockstarSignOffTileEntity::new, TpcModBlocks.ROCKSTAR_SIGN_OFF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RockstarSignOnTileEntity>> ROCKSTAR_SIGN_ON = REGISTRY.register("rockstar_sign_on",
			() -> BlockEntityType.Builder.m_155273_(RockstarSignOnTileEntity::new, TpcModBlocks.ROCKSTAR_SIGN_ON.get()).m_58966_(null));
	/**
	 * This is the last of the four NEON_STAGE_LIGHT suffixes. It is kept apart from the first
	 * three, with the same construction pattern.
	 */
	public static final RegistryObject<BlockEntityType<NeonStageLightOTileEntity>> NEON_STAGE_LIGHT_O = REGISTRY.register("neon_stage_light_o",
			() -> BlockEntityType.Builder.m_155273_(NeonStageLightOTileEntity::new, TpcModBlocks.NEON_STAGE_LIGHT_O.get()).m_58966_(null));
	/**
	 * The TOP_STAGE_LIGHT entries mirror the NEON_STAGE_LIGHT set with the same four suffix
	 * letters. Each suffix still has its own class and block, so the two sets share nothing at
	 * runtime.
	 */
	public static final RegistryObject<BlockEntityType<TopStageLightPTileEntity>> TOP_STAGE_LIGHT_P = REGISTRY.register("top_stage_light_p",
			() -> BlockEntityType.Builder.m_155273_(TopStageLightPTileEntity::new, TpcModBlocks.TOP_STAGE_LIGHT_P.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TopStageLightBTileEntity>> TOP_STAGE_LIGHT_B = REGISTRY.register("top_stage_light_b",
			() -> BlockEntityType.Builder.m_155273_(TopStageLightBTileEntity::new, TpcModBlocks.TOP_STAGE_LIGHT_B.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TopStageLightGTileEntity>> TOP_STAGE_LIGHT_G = REGISTRY.register("top_stage_light_g",
			() -> BlockEntityType.Builder.m_155273_(TopStageLightGTileEntity::new, TpcModBlocks.TOP_STAGE_LIGHT_G.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TopStageLightOTileEntity>> TOP_STAGE_LIGHT_O = REGISTRY.register("top_stage_light_o",
			() -> BlockEntityType.Builder.m_155273_(TopStageLightOTileEntity::new, TpcModBlocks.TOP_STAGE_LIGHT_O.get()).m_58966_(null));
	/**
	 * BALLPIT_TOWER, DISCOUNT_BALLPIT and DELUXE_BALLPIT are three unrelated types here. Each is
	 * bound only to its own block.
	 */
	public static final RegistryObject<BlockEntityType<BallpitTowerTileEntity>> BALLPIT_TOWER = REGISTRY.register("ballpit_tower",
			() -> BlockEntityType.Builder.m_155273_(BallpitTowerTileEntity::new, TpcModBlocks.BALLPIT_TOWER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CarnivalHoopsTileEntity>> CARNIVAL_HOOPS = REGISTRY.register("carnival_hoops",
			() -> BlockEntityType.Builder.m_155273_(CarnivalHoopsTileEntity::new, TpcModBlocks.CARNIVAL_HOOPS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FruitPunchClownTileEntity>> FRUIT_PUNCH_CLOWN = REGISTRY.register("fruit_punch_clown",
			() -> BlockEntityType.Builder.m_155273_(FruitPunchClownTileEntity::new, TpcModBlocks.FRUIT_PUNCH_CLOWN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LadderTowerTileEntity>> LADDER_TOWER = REGISTRY.register("ladder_tower",
			() -> BlockEntityType.Builder.m_155273_(LadderTowerTileEntity::new, TpcModBlocks.LADDER_TOWER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LemonadeClownTileEntity>> LEMONADE_CLOWN = REGISTRY.register("lemonade_clown",
			() -> BlockEntityType.Builder.m_155273_(LemonadeClownTileEntity::new, TpcModBlocks.LEMONADE_CLOWN.get()).m_58966_(null));
	/**
	 * MEDICAL_STATION and SANITATION_STATION are separate entries with separate ids. Changing
	 * one's string leaves the other untouched.
	 */
	public static final RegistryObject<BlockEntityType<MedicalStationTileEntity>> MEDICAL_STATION = REGISTRY.register("medical_station",
			() -> BlockEntityType.Builder.m_155273_(MedicalStationTileEntity::new, TpcModBlocks.MEDICAL_STATION.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NeonJukeBoxTileEntity>> NEON_JUKE_BOX = REGISTRY.register("neon_juke_box",
			() -> BlockEntityType.Builder.m_155273_(NeonJukeBoxTileEntity::new, TpcModBlocks.NEON_JUKE_BOX.get()).m_58966_(null));
	/**
	 * RED_RIDING_ROCKET and PURPLE_RIDING_ROCKET are a pair split only by name. Each has its own
	 * class and block, the same as RED_STOOL and PURPLE_STOOL below.
	 */
	public static final RegistryObject<BlockEntityType<RedRidingRocketTileEntity>> RED_RIDING_ROCKET = REGISTRY.register("red_riding_rocket",
			() -> BlockEntityType.Builder.m_155273_(RedRidingRocketTileEntity::new, TpcModBlocks.RED_RIDING_ROCKET.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PurpleRidingRocketTileEntity>> PURPLE_RIDING_ROCKET = REGISTRY.register("purple_riding_rocket",
			() -> BlockEntityType.Builder.m_155273_(PurpleRidingRocketTileEntity::new, TpcModBlocks.PURPLE_RIDING_ROCKET.get()).m_58966_(null));
	/**
	 * SECURITY_DOOR_OPEN and SECURITY_DOOR_CLOSE (near the end) register the open and closed forms
	 * as two types on two blocks. Each form keeps its own id in saved data.
	 */
	public static final RegistryObject<BlockEntityType<SecurityDoorOpenTileEntity>> SECURITY_DOOR_OPEN = REGISTRY.register("security_door_open",
			() -> BlockEntityType.Builder.m_155273_(SecurityDoorOpenTileEntity::new, TpcModBlocks.SECURITY_DOOR_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AlreadyInSignTileEntity>> ALREADY_IN_SIGN = REGISTRY.register("already_in_sign",
			() -> BlockEntityType.Builder.m_155273_(AlreadyInSignTileEntity::new, TpcModBlocks.ALREADY_IN_SIGN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RedStoolTileEntity>> RED_STOOL = REGISTRY.register("red_stool",
			() -> BlockEntityType.Builder.m_155273_(RedStoolTileEntity::new, TpcModBlocks.RED_STOOL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PurpleStoolTileEntity>> PURPLE_STOOL = REGISTRY.register("purple_stool",
			() -> BlockEntityType.Builder.m_155273_(PurpleStoolTileEntity::new, TpcModBlocks.PURPLE_STOOL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StarDecorTileEntity>> STAR_DECOR = REGISTRY.register("star_decor",
			() -> BlockEntityType.Builder.m_155273_(StarDecorTileEntity::new, TpcModBlocks.STAR_DECOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DeluxeBallpitTileEntity>> DELUXE_BALLPIT = REGISTRY.register("deluxe_ballpit",
			() -> BlockEntityType.Builder.m_155273_(DeluxeBallpitTileEntity::new, TpcModBlocks.DELUXE_BALLPIT.get()).m_58966_(null));
	/**
	 * PRIZE_KING, SECURITY_PUPPET and EGG_BABY follow the shared pattern. None has any extra
	 * builder configuration beyond the null passed to m_58966_.
	 */
	public static final RegistryObject<BlockEntityType<PrizeKingTileEntity>> PRIZE_KING = REGISTRY.register("prize_king",
			() -> BlockEntityType.Builder.m_155273_(PrizeKingTileEntity::new, TpcModBlocks.PRIZE_KING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SecurityPuppetTileEntity>> SECURITY_PUPPET = REGISTRY.register("security_puppet",
			() -> BlockEntityType.Builder.m_155273_(SecurityPuppetTileEntity::new, TpcModBlocks.SECURITY_PUPPET.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EggBabyTileEntity>> EGG_BABY = REGISTRY.register("egg_baby",
			() -> BlockEntityType.Builder.m_155273_(EggBabyTileEntity::new, TpcModBlocks.EGG_BABY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DiscoPizzaTileEntity>> DISCO_PIZZA = REGISTRY.register("disco_pizza",
			() -> BlockEntityType.Builder.m_155273_(DiscoPizzaTileEntity::new, TpcModBlocks.DISCO_PIZZA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BalloonCartTileEntity>> BALLOON_CART = REGISTRY.register("balloon_cart",
			() -> BlockEntityType.Builder.m_155273_(BalloonCartTileEntity::new, TpcModBlocks.BALLOON_CART.get()).m_58966_(null));
	/**
	 * GRAVITY_VORTEX is read from TpcModBlocks only at registration, like the others. A missing or
	 * renamed block field there would fail at compile time, since the field is referenced by name.
	 */
	public static final RegistryObject<BlockEntityType<GravityVortexTileEntity>> GRAVITY_VORTEX = REGISTRY.register("gravity_vortex",
			() -> BlockEntityType.Builder.m_155273_(GravityVortexTileEntity::new, TpcModBlocks.GRAVITY_VORTEX.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NeonPartySetTileEntity>> NEON_PARTY_SET = REGISTRY.register("neon_party_set",
			() -> BlockEntityType.Builder.m_155273_(NeonPartySetTileEntity::new, TpcModBlocks.NEON_PARTY_SET.get()).m_58966_(null));
	/**
	 * The id "aubre" is used exactly as written. It must match any saved world data that already
	 * holds block entities of this type.
	 */
	public static final RegistryObject<BlockEntityType<AubreTileEntity>> AUBRE = REGISTRY.register("aubre",
			() -> BlockEntityType.Builder.m_155273_(AubreTileEntity::new, TpcModBlocks.AUBRE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SecurityDoorCloseTileEntity>> SECURITY_DOOR_CLOSE = REGISTRY.register("security_door_close",
			() -> BlockEntityType.Builder.m_155273_(SecurityDoorCloseTileEntity::new, TpcModBlocks.SECURITY_DOOR_CLOSE.get()).m_58966_(null));
	/**
	 * PIZZA_FULL, PIZZA_THREE, PIZZA_TWO and PIZZA_ONE give each pizza stage its own type and id.
	 * For example, a stage-three pizza saved in a world is stored as tpc:pizza_three, independent
	 * of the other stages.
	 */
	public static final RegistryObject<BlockEntityType<PizzaFullTileEntity>> PIZZA_FULL = REGISTRY.register("pizza_full",
			() -> BlockEntityType.Builder.m_155273_(PizzaFullTileEntity::new, TpcModBlocks.PIZZA_FULL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PizzaThreeTileEntity>> PIZZA_THREE = REGISTRY.register("pizza_three",
			() -> BlockEntityType.Builder.m_155273_(PizzaThreeTileEntity::new, TpcModBlocks.PIZZA_THREE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PizzaTwoTileEntity>> PIZZA_TWO = REGISTRY.register("pizza_two",
			() -> BlockEntityType.Builder.m_155273_(PizzaTwoTileEntity::new, TpcModBlocks.PIZZA_TWO.get()).m_58966_(null));
	/**
	 * The final entry adds nothing special. New entries can be appended after it, since position
	 * in the class has no bearing on ids.
	 */
	public static final RegistryObject<BlockEntityType<PizzaOneTileEntity>> PIZZA_ONE = REGISTRY.register("pizza_one",
			() -> BlockEntityType.Builder.m_155273_(PizzaOneTileEntity::new, TpcModBlocks.PIZZA_ONE.get()).m_58966_(null));

	/**
	 * Builds an entry the same way as the fields above, but from parameters. It returns a
	 * wildcard-typed RegistryObject, so a caller would need a cast to reach the concrete tile
	 * entity type. The registryname argument is subject to the same duplicate and character rules
	 * as the literal names above.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() stays inside the lambda for the same reason as in the fields. It is read
		// only when Forge runs the supplier during the block entity type registry event, after
		// blocks have been filled in.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
