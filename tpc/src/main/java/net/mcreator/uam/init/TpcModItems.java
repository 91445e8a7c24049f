/*
 * Registers the mod's items under the "tpc" namespace through one Forge DeferredRegister, each as
 * a static RegistryObject handle that other code can later resolve. Entries come in four shapes:
 * spawn eggs built from an entity handle and two colors, plain items with their own class and a
 * fixed name, block items made by the private helpers block and doubleBlock, and per-block display
 * item classes built inline. Each block-backed entry takes its registry name from the block's own
 * id, so the item and block names cannot drift apart. The suppliers handed to register run later,
 * when Forge fires item registration, not while this class initializes. Most entries also name a
 * creative tab from TpcModTabs, and some pass null in its place.
 */
package net.mcreator.uam.init;

import net.mcreator.uam.block.display.AlreadyInSignDisplayItem;
import net.mcreator.uam.block.display.AubreDisplayItem;
import net.mcreator.uam.block.display.BalloonBarrelDisplayItem;
import net.mcreator.uam.block.display.BalloonCartDisplayItem;
import net.mcreator.uam.block.display.BallpitTowerDisplayItem;
import net.mcreator.uam.block.display.BucketBobDisplayItem;
import net.mcreator.uam.block.display.CandyCadetDisplayItem;
import net.mcreator.uam.block.display.CarnivalHoopsDisplayItem;
import net.mcreator.uam.block.display.ColoredCupsandPlatesDisplayItem;
import net.mcreator.uam.block.display.DeluxeBallpitDisplayItem;
import net.mcreator.uam.block.display.DeluxeSpeakerDisplayItem;
import net.mcreator.uam.block.display.DiscoPizzaDisplayItem;
import net.mcreator.uam.block.display.DiscountBallpitDisplayItem;
import net.mcreator.uam.block.display.DiscountCoolingUnitDisplayItem;
import net.mcreator.uam.block.display.DuckPondDisplayItem;
import net.mcreator.uam.block.display.EggBabyDisplayItem;
import net.mcreator.uam.block.display.EnhancedSpeakerDisplayItem;
import net.mcreator.uam.block.display.FNAF6SignDisplayItem;
import net.mcreator.uam.block.display.FNAF6SignOnDisplayItem;
import net.mcreator.uam.block.display.FoilPartySetDisplayItem;
import net.mcreator.uam.block.display.FruitPunchClownDisplayItem;
import net.mcreator.uam.block.display.FruityMazeDisplayItem;
import net.mcreator.uam.block.display.GravityVortexDisplayItem;
import net.mcreator.uam.block.display.GumballSwivelHandsDisplayItem;
import net.mcreator.uam.block.display.LadderTowerDisplayItem;
import net.mcreator.uam.block.display.LemonadeClownDisplayItem;
import net.mcreator.uam.block.display.MedicalStationDisplayItem;
import net.mcreator.uam.block.display.MidnightMotoristDisplayItem;
import net.mcreator.uam.block.display.MrCanDoDisplayItem;
import net.mcreator.uam.block.display.MrHugsDisplayItem;
import net.mcreator.uam.block.display.NeonJukeBoxDisplayItem;
import net.mcreator.uam.block.display.NeonPartySetDisplayItem;
import net.mcreator.uam.block.display.NeonStageLightBDisplayItem;
import net.mcreator.uam.block.display.NeonStageLightGDisplayItem;
import net.mcreator.uam.block.display.NeonStageLightODisplayItem;
import net.mcreator.uam.block.display.NeonStageLightPDisplayItem;
import net.mcreator.uam.block.display.Number1CrateDisplayItem;
import net.mcreator.uam.block.display.PanstanDisplayItem;
import net.mcreator.uam.block.display.PaperCupsandPlatesDisplayItem;
import net.mcreator.uam.block.display.PaperPal1DisplayItem;
import net.mcreator.uam.block.display.PaperPal2DisplayItem;
import net.mcreator.uam.block.display.PaperPal3DisplayItem;
import net.mcreator.uam.block.display.PaperPals6DisplayItem;
import net.mcreator.uam.block.display.PickleJarDisplayItem;
import net.mcreator.uam.block.display.PizzaFullDisplayItem;
import net.mcreator.uam.block.display.PizzaOneDisplayItem;
import net.mcreator.uam.block.display.PizzaThreeDisplayItem;
import net.mcreator.uam.block.display.PizzaTwoDisplayItem;
import net.mcreator.uam.block.display.PrizeKingDisplayItem;
import net.mcreator.uam.block.display.PurpleRidingRocketDisplayItem;
import net.mcreator.uam.block.display.PurpleStoolDisplayItem;
import net.mcreator.uam.block.display.RedRidingRocketDisplayItem;
import net.mcreator.uam.block.display.RedStoolDisplayItem;
import net.mcreator.uam.block.display.RockstarSignOffDisplayItem;
import net.mcreator.uam.block.display.RockstarSignOnDisplayItem;
import net.mcreator.uam.block.display.SanitationStationDisplayItem;
import net.mcreator.uam.block.display.SecurityDoorCloseDisplayItem;
import net.mcreator.uam.block.display.SecurityDoorOpenDisplayItem;
import net.mcreator.uam.block.display.SecurityPuppetDisplayItem;
import net.mcreator.uam.block.display.SpeakerDisplayItem;
import net.mcreator.uam.block.display.StageDecorDisplayItem;
import net.mcreator.uam.block.display.StarDecorDisplayItem;
import net.mcreator.uam.block.display.TopStageLightBDisplayItem;
import net.mcreator.uam.block.display.TopStageLightGDisplayItem;
import net.mcreator.uam.block.display.TopStageLightODisplayItem;
import net.mcreator.uam.block.display.TopStageLightPDisplayItem;
import net.mcreator.uam.block.display.TrafficLightsDisplayItem;
import net.mcreator.uam.block.display.TrashCanDisplayItem;
import net.mcreator.uam.item.CheeseItem;
import net.mcreator.uam.item.DoughItem;
import net.mcreator.uam.item.FazBucksItem;
import net.mcreator.uam.item.FazStackItem;
import net.mcreator.uam.item.FazcoinItem;
import net.mcreator.uam.item.HandunitItem;
import net.mcreator.uam.item.MilkCurdItem;
import net.mcreator.uam.item.PepperoniItem;
import net.mcreator.uam.item.PizzaSliceItem;
import net.mcreator.uam.item.RawPizzaItem;
import net.mcreator.uam.item.TomatoSauceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds nothing but static handles and two helpers; it is never instantiated, and loading it only
 * queues entries on REGISTRY. A field's item object does not exist until Forge runs the queued
 * supplier, so calling get() on any field before item registration has happened fails rather than
 * returning an item.
 */
public class TpcModItems {
	/**
	 * Must stay the first field. Static initializers run in textual order, and every field below
	 * calls REGISTRY.register, directly or through block and doubleBlock. If this line were moved
	 * below any of them, that call would see a null REGISTRY and class initialization would fail.
	 * The "tpc" string is the namespace for every item here, so a field named "cheese" becomes the
	 * item id tpc:cheese.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tpc");
	/**
	 * Spawn egg pattern: the name is a literal string, and the entity is passed as its
	 * RegistryObject handle, which ForgeSpawnEggItem resolves lazily, so the entity type need not
	 * exist yet when this supplier runs. The two ints are the egg's background and highlight
	 * colors, in that order. The properties pass the target creative tab to m_41491_.
	 */
	public static final RegistryObject<Item> HELPY_SPAWN_EGG = REGISTRY.register("helpy_spawn_egg",
			() -> new ForgeSpawnEggItem(TpcModEntities.HELPY, -789517, -3116080,
					new Item.Properties().m_41491_(TpcModTabs.TAB_ANIMATRONICS)));
	/**
	 * Plain item whose class builds its own properties, so no tab or other setting appears here.
	 * The fixed name "handunit" is independent of any block, unlike the display and block entries
	 * further down.
	 */
	public static final RegistryObject<Item> HANDUNIT = REGISTRY.register("handunit", () -> new HandunitItem());
	/**
	 * Same spawn egg shape as HELPY_SPAWN_EGG, with its own entity handle and color pair. The name
	 * string is typed by hand and must differ from every other name in REGISTRY, because a second
	 * registration under one name in a DeferredRegister throws and stops class initialization.
	 */
	public static final RegistryObject<Item> DAYTIME_FREDDY_FNAF_6_SPAWN_EGG = REGISTRY.register(
			"daytime_freddy_fnaf_6_spawn_egg",
			() -> new ForgeSpawnEggItem(TpcModEntities.DAYTIME_FREDDY_FNAF_6, -8497878, -4948667,
					new Item.Properties().m_41491_(TpcModTabs.TAB_ANIMATRONICS)));
	/**
	 * Both color arguments are the same value, so this egg's base and spots are drawn in a single
	 * color.
	 */
	public static final RegistryObject<Item> DAYTIME_LEFTY_SPAWN_EGG = REGISTRY.register("daytime_lefty_spawn_egg",
			() -> new ForgeSpawnEggItem(TpcModEntities.DAYTIME_LEFTY, -13224394, -13224394,
					new Item.Properties().m_41491_(TpcModTabs.TAB_ANIMATRONICS)));
	/**
	 * Same spawn egg shape, placed in the animatronics tab like the other daytime eggs above.
	 */
	public static final RegistryObject<Item> DAYTIME_FNAF_6_BONNIE_SPAWN_EGG = REGISTRY.register(
			"daytime_fnaf_6_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TpcModEntities.DAYTIME_FNAF_6_BONNIE, -12355382, -9852953,
					new Item.Properties().m_41491_(TpcModTabs.TAB_ANIMATRONICS)));
	/**
	 * Same spawn egg shape with its own entity handle and color pair.
	 */
	public static final RegistryObject<Item> DAYTIME_CHICA_FNAF_6_SPAWN_EGG = REGISTRY.register(
			"daytime_chica_fnaf_6_spawn_egg",
			() -> new ForgeSpawnEggItem(TpcModEntities.DAYTIME_CHICA_FNAF_6, -13568, -36864,
					new Item.Properties().m_41491_(TpcModTabs.TAB_ANIMATRONICS)));
	/**
	 * Same spawn egg shape with its own entity handle and color pair.
	 */
	public static final RegistryObject<Item> DAYTIME_FNAF_6_FOXY_SPAWN_EGG = REGISTRY.register(
			"daytime_fnaf_6_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TpcModEntities.DAYTIME_FNAF_6_FOXY, -1703936, -37527,
					new Item.Properties().m_41491_(TpcModTabs.TAB_ANIMATRONICS)));
	/**
	 * Display item pattern: the registry name is read eagerly from the block handle's id through
	 * m_135815_, which works while this class loads because a RegistryObject knows its id before
	 * the block exists. The block itself is fetched with get() only inside the supplier, which
	 * runs after blocks have been registered, since Forge registers blocks before items. Each of
	 * these entries has its own class from the display package, taking the block and a properties
	 * object.
	 */
	public static final RegistryObject<Item> BUCKET_BOB = REGISTRY.register(TpcModBlocks.BUCKET_BOB.getId().m_135815_(),
			() -> new BucketBobDisplayItem(TpcModBlocks.BUCKET_BOB.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_ANIMATRONICS)));
	/**
	 * Same display item pattern as BUCKET_BOB, keyed to the crate block's id and placed in the
	 * animatronics tab.
	 */
	public static final RegistryObject<Item> NUMBER_1_CRATE = REGISTRY.register(
			TpcModBlocks.NUMBER_1_CRATE.getId().m_135815_(),
			() -> new Number1CrateDisplayItem(TpcModBlocks.NUMBER_1_CRATE.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_ANIMATRONICS)));
	/**
	 * Same spawn egg shape with its own entity handle and color pair.
	 */
	public static final RegistryObject<Item> DAYTIME_SCRAPTRAP_SPAWN_EGG = REGISTRY.register(
			"daytime_scraptrap_spawn_egg",
			() -> new ForgeSpawnEggItem(TpcModEntities.DAYTIME_SCRAPTRAP, -9405623, -6969006,
					new Item.Properties().m_41491_(TpcModTabs.TAB_ANIMATRONICS)));
	/**
	 * Spawn egg placed in the humans tab rather than the animatronics tab that most eggs here use.
	 */
	public static final RegistryObject<Item> MICHEAL_AFTON_SPAWN_EGG = REGISTRY.register("micheal_afton_spawn_egg",
			() -> new ForgeSpawnEggItem(TpcModEntities.MICHEAL_AFTON, -11326884, -16767425,
					new Item.Properties().m_41491_(TpcModTabs.TAB_HUMANS)));
	/**
	 * Another humans-tab spawn egg, with its own entity and colors.
	 */
	public static final RegistryObject<Item> HENRY_EMILY_SPAWN_EGG = REGISTRY.register("henry_emily_spawn_egg",
			() -> new ForgeSpawnEggItem(TpcModEntities.HENRY_EMILY, -21466, -11042625,
					new Item.Properties().m_41491_(TpcModTabs.TAB_HUMANS)));
	/**
	 * Reuses exactly the single color of DAYTIME_LEFTY_SPAWN_EGG for both arguments, so the two
	 * eggs look identical in the inventory even though they spawn different entity types.
	 */
	public static final RegistryObject<Item> DAYTIME_SITTING_LEFTY_SPAWN_EGG = REGISTRY.register(
			"daytime_sitting_lefty_spawn_egg",
			() -> new ForgeSpawnEggItem(TpcModEntities.DAYTIME_SITTING_LEFTY, -13224394, -13224394,
					new Item.Properties().m_41491_(TpcModTabs.TAB_ANIMATRONICS)));
	/**
	 * Display item keyed to the PANSTAN block; the name again comes from the block id, so renaming
	 * the block renames this item.
	 */
	public static final RegistryObject<Item> PANSTAN = REGISTRY.register(TpcModBlocks.PANSTAN.getId().m_135815_(),
			() -> new PanstanDisplayItem(TpcModBlocks.PANSTAN.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_ANIMATRONICS)));
	/**
	 * First use of the block helper, which wraps the block in a vanilla BlockItem under the
	 * block's own name. Entries built this way need no custom item class; the helper hides the
	 * supplier and the properties.
	 */
	public static final RegistryObject<Item> INTERROGATION_TABLE = block(TpcModBlocks.INTERROGATION_TABLE,
			TpcModTabs.TAB_BLOCKS);
	/**
	 * Plain BlockItem entry; the rule is the same as for every block call: the matching block must
	 * already be registered when items are, or get() inside the supplier fails.
	 */
	public static final RegistryObject<Item> EMPTY_TABLE = block(TpcModBlocks.EMPTY_TABLE, TpcModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WOODEN_PIZZERIA_WALL = block(TpcModBlocks.WOODEN_PIZZERIA_WALL,
			TpcModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WOODEN_PIZZERIA_FLOOR = block(TpcModBlocks.WOODEN_PIZZERIA_FLOOR,
			TpcModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WOODEN_PIZZERIA_TABLE = block(TpcModBlocks.WOODEN_PIZZERIA_TABLE,
			TpcModTabs.TAB_BLOCKS);
	/**
	 * Stage blocks go to the decorations tab even though they go through the same block helper as
	 * the building blocks above.
	 */
	public static final RegistryObject<Item> WOOD_STAGE = block(TpcModBlocks.WOOD_STAGE, TpcModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> FANCY_WOOD_STAGE = block(TpcModBlocks.FANCY_WOOD_STAGE,
			TpcModTabs.TAB_DECORATIONS);
	/**
	 * Decorations-tab display item; same pattern as BUCKET_BOB.
	 */
	public static final RegistryObject<Item> BALLOON_BARREL = REGISTRY.register(
			TpcModBlocks.BALLOON_BARREL.getId().m_135815_(),
			() -> new BalloonBarrelDisplayItem(TpcModBlocks.BALLOON_BARREL.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	/**
	 * Decorations-tab display item keyed to its block's id.
	 */
	public static final RegistryObject<Item> DISCOUNT_BALLPIT = REGISTRY.register(
			TpcModBlocks.DISCOUNT_BALLPIT.getId().m_135815_(),
			() -> new DiscountBallpitDisplayItem(TpcModBlocks.DISCOUNT_BALLPIT.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	/**
	 * The light comes in separate off and on blocks, each needing its own item, since every block
	 * entry here is registered under its block's name.
	 */
	public static final RegistryObject<Item> HANGING_LIGHT_OFF = block(TpcModBlocks.HANGING_LIGHT_OFF,
			TpcModTabs.TAB_BLOCKS);
	/**
	 * Unlike the off variant, this entry passes null instead of a tab, so the helper hands null to
	 * m_41491_.
	 */
	public static final RegistryObject<Item> HANGING_LIGHT_ON = block(TpcModBlocks.HANGING_LIGHT_ON, null);
	/**
	 * Decorations-tab display item; same pattern as BUCKET_BOB.
	 */
	public static final RegistryObject<Item> PAPER_CUPSAND_PLATES = REGISTRY.register(
			TpcModBlocks.PAPER_CUPSAND_PLATES.getId().m_135815_(),
			() -> new PaperCupsandPlatesDisplayItem(TpcModBlocks.PAPER_CUPSAND_PLATES.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	public static final RegistryObject<Item> COLORED_CUPSAND_PLATES = REGISTRY.register(
			TpcModBlocks.COLORED_CUPSAND_PLATES.getId().m_135815_(),
			() -> new ColoredCupsandPlatesDisplayItem(TpcModBlocks.COLORED_CUPSAND_PLATES.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	public static final RegistryObject<Item> SANITATION_STATION = REGISTRY.register(
			TpcModBlocks.SANITATION_STATION.getId().m_135815_(),
			() -> new SanitationStationDisplayItem(TpcModBlocks.SANITATION_STATION.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	public static final RegistryObject<Item> DISCOUNT_COOLING_UNIT = REGISTRY.register(
			TpcModBlocks.DISCOUNT_COOLING_UNIT.getId().m_135815_(),
			() -> new DiscountCoolingUnitDisplayItem(TpcModBlocks.DISCOUNT_COOLING_UNIT.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	public static final RegistryObject<Item> DUCK_POND = REGISTRY.register(TpcModBlocks.DUCK_POND.getId().m_135815_(),
			() -> new DuckPondDisplayItem(TpcModBlocks.DUCK_POND.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	/**
	 * Each numbered paper pal variant is its own block with its own display class, so each needs
	 * its own entry here.
	 */
	public static final RegistryObject<Item> PAPER_PAL_1 = REGISTRY.register(TpcModBlocks.PAPER_PAL_1.getId().m_135815_(),
			() -> new PaperPal1DisplayItem(TpcModBlocks.PAPER_PAL_1.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	public static final RegistryObject<Item> PAPER_PAL_2 = REGISTRY.register(TpcModBlocks.PAPER_PAL_2.getId().m_135815_(),
			() -> new PaperPal2DisplayItem(TpcModBlocks.PAPER_PAL_2.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	public static final RegistryObject<Item> PAPER_PAL_3 = REGISTRY.register(TpcModBlocks.PAPER_PAL_3.getId().m_135815_(),
			() -> new PaperPal3DisplayItem(TpcModBlocks.PAPER_PAL_3.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	public static final RegistryObject<Item> PAPER_PALS_6 = REGISTRY.register(TpcModBlocks.PAPER_PALS_6.getId().m_135815_(),
			() -> new PaperPals6DisplayItem(TpcModBlocks.PAPER_PALS_6.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	/**
	 * Lower, middle and upper wall pieces are separate blocks, each wrapped by the block helper
	 * into the blocks tab.
	 */
	public static final RegistryObject<Item> UPGRADED_PIZZERIA_LOWER_WALL = block(
			TpcModBlocks.UPGRADED_PIZZERIA_LOWER_WALL, TpcModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> UPGRADED_PIZZERIA_MIDDLE_WALL = block(
			TpcModBlocks.UPGRADED_PIZZERIA_MIDDLE_WALL, TpcModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> UPGRADED_PIZZERIA_UPPER_WALL = block(
			TpcModBlocks.UPGRADED_PIZZERIA_UPPER_WALL, TpcModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> UPGRADED_PIZZERIA_FLOOR = block(TpcModBlocks.UPGRADED_PIZZERIA_FLOOR,
			TpcModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FOIL_PARTY_SET = REGISTRY.register(
			TpcModBlocks.FOIL_PARTY_SET.getId().m_135815_(),
			() -> new FoilPartySetDisplayItem(TpcModBlocks.FOIL_PARTY_SET.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	public static final RegistryObject<Item> ENHANCED_SPEAKER = REGISTRY.register(
			TpcModBlocks.ENHANCED_SPEAKER.getId().m_135815_(),
			() -> new EnhancedSpeakerDisplayItem(TpcModBlocks.ENHANCED_SPEAKER.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	public static final RegistryObject<Item> DELUXE_SPEAKER = REGISTRY.register(
			TpcModBlocks.DELUXE_SPEAKER.getId().m_135815_(),
			() -> new DeluxeSpeakerDisplayItem(TpcModBlocks.DELUXE_SPEAKER.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	/**
	 * Sturdy stages and the wood stage stairs and slabs below use the plain block helper and the
	 * decorations tab.
	 */
	public static final RegistryObject<Item> STURDY_STAGE_PURPLE = block(TpcModBlocks.STURDY_STAGE_PURPLE,
			TpcModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> STURDY_STAGE_RED = block(TpcModBlocks.STURDY_STAGE_RED,
			TpcModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> WOOD_STAGE_STAIRS = block(TpcModBlocks.WOOD_STAGE_STAIRS,
			TpcModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> WOOD_STAGE_SLABS = block(TpcModBlocks.WOOD_STAGE_SLABS,
			TpcModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> SPEAKER = REGISTRY.register(TpcModBlocks.SPEAKER.getId().m_135815_(),
			() -> new SpeakerDisplayItem(TpcModBlocks.SPEAKER.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	public static final RegistryObject<Item> STAGE_DECOR = REGISTRY.register(TpcModBlocks.STAGE_DECOR.getId().m_135815_(),
			() -> new StageDecorDisplayItem(TpcModBlocks.STAGE_DECOR.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	/**
	 * The P, B, G and, further down, O neon stage lights are separate blocks, each with its own
	 * display class; adding a color means adding a block, a display class and an entry like this
	 * one.
	 */
	public static final RegistryObject<Item> NEON_STAGE_LIGHT_P = REGISTRY.register(
			TpcModBlocks.NEON_STAGE_LIGHT_P.getId().m_135815_(),
			() -> new NeonStageLightPDisplayItem(TpcModBlocks.NEON_STAGE_LIGHT_P.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	public static final RegistryObject<Item> NEON_STAGE_LIGHT_B = REGISTRY.register(
			TpcModBlocks.NEON_STAGE_LIGHT_B.getId().m_135815_(),
			() -> new NeonStageLightBDisplayItem(TpcModBlocks.NEON_STAGE_LIGHT_B.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	public static final RegistryObject<Item> NEON_STAGE_LIGHT_G = REGISTRY.register(
			TpcModBlocks.NEON_STAGE_LIGHT_G.getId().m_135815_(),
			() -> new NeonStageLightGDisplayItem(TpcModBlocks.NEON_STAGE_LIGHT_G.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	public static final RegistryObject<Item> GUMBALL_SWIVEL_HANDS = REGISTRY.register(
			TpcModBlocks.GUMBALL_SWIVEL_HANDS.getId().m_135815_(),
			() -> new GumballSwivelHandsDisplayItem(TpcModBlocks.GUMBALL_SWIVEL_HANDS.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	public static final RegistryObject<Item> TRAFFIC_LIGHTS = REGISTRY.register(
			TpcModBlocks.TRAFFIC_LIGHTS.getId().m_135815_(),
			() -> new TrafficLightsDisplayItem(TpcModBlocks.TRAFFIC_LIGHTS.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	public static final RegistryObject<Item> CANDY_CADET = REGISTRY.register(TpcModBlocks.CANDY_CADET.getId().m_135815_(),
			() -> new CandyCadetDisplayItem(TpcModBlocks.CANDY_CADET.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	/**
	 * Table block wrapped by the block helper into the blocks tab.
	 */
	public static final RegistryObject<Item> UPGRADED_PIZZERIA_TABLE = block(TpcModBlocks.UPGRADED_PIZZERIA_TABLE,
			TpcModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FRUITY_MAZE = REGISTRY.register(TpcModBlocks.FRUITY_MAZE.getId().m_135815_(),
			() -> new FruityMazeDisplayItem(TpcModBlocks.FRUITY_MAZE.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	public static final RegistryObject<Item> MIDNIGHT_MOTORIST = REGISTRY.register(
			TpcModBlocks.MIDNIGHT_MOTORIST.getId().m_135815_(),
			() -> new MidnightMotoristDisplayItem(TpcModBlocks.MIDNIGHT_MOTORIST.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	/**
	 * Display item placed in the blocks tab rather than decorations.
	 */
	public static final RegistryObject<Item> FNAF_6_SIGN = REGISTRY.register(TpcModBlocks.FNAF_6_SIGN.getId().m_135815_(),
			() -> new FNAF6SignDisplayItem(TpcModBlocks.FNAF_6_SIGN.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_BLOCKS)));
	/**
	 * The lit variant of the sign passes null to m_41491_ where the unlit variant passes
	 * TAB_BLOCKS, even though its item is still registered under the lit block's name.
	 */
	public static final RegistryObject<Item> FNAF_6_SIGN_ON = REGISTRY.register(
			TpcModBlocks.FNAF_6_SIGN_ON.getId().m_135815_(),
			() -> new FNAF6SignOnDisplayItem(TpcModBlocks.FNAF_6_SIGN_ON.get(), new Item.Properties().m_41491_(null)));
	/**
	 * A block item filed under the items tab, not the blocks tab; the block helper takes any
	 * CreativeModeTab, so the choice of tab is independent of the item's type.
	 */
	public static final RegistryObject<Item> FAZPACKAGE = block(TpcModBlocks.FAZPACKAGE, TpcModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> COMPUTER_BLOCK = block(TpcModBlocks.COMPUTER_BLOCK, TpcModTabs.TAB_BLOCKS);
	/**
	 * Plain item with its own class and a literal name, with no link to any block.
	 */
	public static final RegistryObject<Item> FAZCOIN = REGISTRY.register("fazcoin", () -> new FazcoinItem());
	public static final RegistryObject<Item> ALLEY_PAPER_1 = block(TpcModBlocks.ALLEY_PAPER_1, TpcModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> ALLEY_PAPER_2 = block(TpcModBlocks.ALLEY_PAPER_2, TpcModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> TRASHBAG = block(TpcModBlocks.TRASHBAG, TpcModTabs.TAB_DECORATIONS);
	/**
	 * Like HANGING_LIGHT_ON, this "on" counterpart passes null where COMPUTER_BLOCK passes
	 * TAB_BLOCKS.
	 */
	public static final RegistryObject<Item> COMPUTER_BLOCK_ON = block(TpcModBlocks.COMPUTER_BLOCK_ON, null);
	/**
	 * Poster blocks below each get a BlockItem in the decorations tab through the same helper.
	 */
	public static final RegistryObject<Item> PUPPET_POSTER = block(TpcModBlocks.PUPPET_POSTER, TpcModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> CAT_POSTER = block(TpcModBlocks.CAT_POSTER, TpcModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> CLOWN_POSTER = block(TpcModBlocks.CLOWN_POSTER, TpcModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> FAMILY_FUN_POSTER = block(TpcModBlocks.FAMILY_FUN_POSTER,
			TpcModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> MANOR_POSTER = block(TpcModBlocks.MANOR_POSTER, TpcModTabs.TAB_DECORATIONS);
	/**
	 * Display item placed in the animatronics tab, like BUCKET_BOB.
	 */
	public static final RegistryObject<Item> MR_CAN_DO = REGISTRY.register(TpcModBlocks.MR_CAN_DO.getId().m_135815_(),
			() -> new MrCanDoDisplayItem(TpcModBlocks.MR_CAN_DO.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_ANIMATRONICS)));
	public static final RegistryObject<Item> MR_HUGS = REGISTRY.register(TpcModBlocks.MR_HUGS.getId().m_135815_(),
			() -> new MrHugsDisplayItem(TpcModBlocks.MR_HUGS.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_ANIMATRONICS)));
	/**
	 * Building blocks wrapped by the block helper into the blocks tab.
	 */
	public static final RegistryObject<Item> OFFICE_WALL = block(TpcModBlocks.OFFICE_WALL, TpcModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LABYRINTH_WALL = block(TpcModBlocks.LABYRINTH_WALL, TpcModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LABYRINTH_FLOOR = block(TpcModBlocks.LABYRINTH_FLOOR, TpcModTabs.TAB_BLOCKS);
	/**
	 * Separate block from HANGING_LIGHT_OFF and HANGING_LIGHT_ON; it gets a tab of its own, unlike
	 * the null-tab ON variant.
	 */
	public static final RegistryObject<Item> HANGING_LIGHT_ON_ALWAYS = block(TpcModBlocks.HANGING_LIGHT_ON_ALWAYS,
			TpcModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FNAF_6_OFFICE_TABLE = block(TpcModBlocks.FNAF_6_OFFICE_TABLE,
			TpcModTabs.TAB_BLOCKS);
	/**
	 * Passes null as the tab, so the helper hands null to m_41491_; the item is still registered
	 * and can be fetched through this handle.
	 */
	public static final RegistryObject<Item> STRUCTURESPAWNER = block(TpcModBlocks.STRUCTURESPAWNER, null);
	/**
	 * Decorations-tab display item keyed to its block's id.
	 */
	public static final RegistryObject<Item> TRASH_CAN = REGISTRY.register(TpcModBlocks.TRASH_CAN.getId().m_135815_(),
			() -> new TrashCanDisplayItem(TpcModBlocks.TRASH_CAN.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	public static final RegistryObject<Item> FAZCOIN_INSTRUCTIONS = block(TpcModBlocks.FAZCOIN_INSTRUCTIONS,
			TpcModTabs.TAB_DECORATIONS);
	/**
	 * The six child drawing blocks are separate blocks, each given a BlockItem in the decorations
	 * tab.
	 */
	public static final RegistryObject<Item> FNAF_6_CHILD_DRAWINGS_1 = block(TpcModBlocks.FNAF_6_CHILD_DRAWINGS_1,
			TpcModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> FNAF_6_CHILD_DRAWING_2 = block(TpcModBlocks.FNAF_6_CHILD_DRAWING_2,
			TpcModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> FNAF_6_CHILD_DRAWING_3 = block(TpcModBlocks.FNAF_6_CHILD_DRAWING_3,
			TpcModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> FNAF_6_CHILD_DRAWING_4 = block(TpcModBlocks.FNAF_6_CHILD_DRAWING_4,
			TpcModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> FNAF_6_CHILD_DRAWING_5 = block(TpcModBlocks.FNAF_6_CHILD_DRAWING_5,
			TpcModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> FNAF_6_CHILD_DRAWING_6 = block(TpcModBlocks.FNAF_6_CHILD_DRAWING_6,
			TpcModTabs.TAB_DECORATIONS);
	/**
	 * A block item placed in the animatronics tab rather than decorations.
	 */
	public static final RegistryObject<Item> HELPY_STATUE = block(TpcModBlocks.HELPY_STATUE, TpcModTabs.TAB_ANIMATRONICS);
	/**
	 * Same spawn egg shape; name, entity handle and color pair are all given here.
	 */
	public static final RegistryObject<Item> HAPPY_FROG_DAYTIME_SPAWN_EGG = REGISTRY.register(
			"happy_frog_daytime_spawn_egg",
			() -> new ForgeSpawnEggItem(TpcModEntities.HAPPY_FROG_DAYTIME, -9460438, -1268406,
					new Item.Properties().m_41491_(TpcModTabs.TAB_ANIMATRONICS)));
	/**
	 * Plush entries in this run pass null to the block helper instead of a tab, in contrast to the
	 * TAB_PLUSH entries further down.
	 */
	public static final RegistryObject<Item> PENGUIN_MINER_GMAN_PLUSH = block(TpcModBlocks.PENGUIN_MINER_GMAN_PLUSH, null);
	public static final RegistryObject<Item> DJTOMB_59_PLUSH = block(TpcModBlocks.DJTOMB_59_PLUSH, null);
	public static final RegistryObject<Item> FLABERGASTIVITY_PLUSH = block(TpcModBlocks.FLABERGASTIVITY_PLUSH, null);
	public static final RegistryObject<Item> BART_DOES_ART_PLUSH = block(TpcModBlocks.BART_DOES_ART_PLUSH, null);
	public static final RegistryObject<Item> JANE_THE_DERG_PLUSH = block(TpcModBlocks.JANE_THE_DERG_PLUSH, null);
	/**
	 * Decorations-tab BlockItem through the block helper.
	 */
	public static final RegistryObject<Item> BATTERY_BOX = block(TpcModBlocks.BATTERY_BOX, TpcModTabs.TAB_DECORATIONS);
	/**
	 * Same spawn egg shape with its own entity handle and color pair.
	 */
	public static final RegistryObject<Item> MR_HIPPO_DAYTIME_SPAWN_EGG = REGISTRY.register(
			"mr_hippo_daytime_spawn_egg",
			() -> new ForgeSpawnEggItem(TpcModEntities.MR_HIPPO_DAYTIME, -8569747, -6661753,
					new Item.Properties().m_41491_(TpcModTabs.TAB_ANIMATRONICS)));
	/**
	 * Same spawn egg shape with its own entity handle and color pair.
	 */
	public static final RegistryObject<Item> NEDBEAR_DAYTIME_SPAWN_EGG = REGISTRY.register(
			"nedbear_daytime_spawn_egg",
			() -> new ForgeSpawnEggItem(TpcModEntities.NEDBEAR_DAYTIME, -6990811, -2452404,
					new Item.Properties().m_41491_(TpcModTabs.TAB_ANIMATRONICS)));
	/**
	 * Same spawn egg shape with its own entity handle and color pair.
	 */
	public static final RegistryObject<Item> PIG_PATCH_DAYTIME_SPAWN_EGG = REGISTRY.register(
			"pig_patch_daytime_spawn_egg",
			() -> new ForgeSpawnEggItem(TpcModEntities.PIG_PATCH_DAYTIME, -1027985, -9157852,
					new Item.Properties().m_41491_(TpcModTabs.TAB_ANIMATRONICS)));
	/**
	 * Display item whose properties receive null from m_41491_ rather than a tab.
	 */
	public static final RegistryObject<Item> PICKLE_JAR = REGISTRY.register(TpcModBlocks.PICKLE_JAR.getId().m_135815_(),
			() -> new PickleJarDisplayItem(TpcModBlocks.PICKLE_JAR.get(), new Item.Properties().m_41491_(null)));
	/**
	 * Same spawn egg shape with its own entity handle and color pair.
	 */
	public static final RegistryObject<Item> ORVILLE_DAYTIME_SPAWN_EGG = REGISTRY.register(
			"orville_daytime_spawn_egg",
			() -> new ForgeSpawnEggItem(TpcModEntities.ORVILLE_DAYTIME, -427973, -348087,
					new Item.Properties().m_41491_(TpcModTabs.TAB_ANIMATRONICS)));
	/**
	 * Another null-tab plush through the block helper.
	 */
	public static final RegistryObject<Item> CIAN_PLUSH = block(TpcModBlocks.CIAN_PLUSH, null);
	/**
	 * Plain item with its own class and a literal name.
	 */
	public static final RegistryObject<Item> FAZ_BUCKS = REGISTRY.register("faz_bucks", () -> new FazBucksItem());
	/**
	 * Plain item with its own class and a literal name.
	 */
	public static final RegistryObject<Item> FAZ_STACK = REGISTRY.register("faz_stack", () -> new FazStackItem());
	/**
	 * The deluxe wall pieces, floor and table are each wrapped by the block helper into the blocks
	 * tab.
	 */
	public static final RegistryObject<Item> DELUXE_PIZZERIA_WALL_LOWER = block(TpcModBlocks.DELUXE_PIZZERIA_WALL_LOWER,
			TpcModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DELUXE_PIZZERIA_WALL_MIDDLE = block(
			TpcModBlocks.DELUXE_PIZZERIA_WALL_MIDDLE, TpcModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DELUXE_PIZZERIA_WALL_UPPER = block(TpcModBlocks.DELUXE_PIZZERIA_WALL_UPPER,
			TpcModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DELUXE_PIZZERIA_FLOOR = block(TpcModBlocks.DELUXE_PIZZERIA_FLOOR,
			TpcModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DELUXE_PIZZERIA_TABLE = block(TpcModBlocks.DELUXE_PIZZERIA_TABLE,
			TpcModTabs.TAB_BLOCKS);
	/**
	 * Uses doubleBlock instead of block, so the item is a vanilla DoubleHighBlockItem, the item
	 * type Minecraft uses for two-block-tall blocks such as doors. It is named after the block and
	 * placed in the blocks tab.
	 */
	public static final RegistryObject<Item> GLASS_DOOR = doubleBlock(TpcModBlocks.GLASS_DOOR, TpcModTabs.TAB_BLOCKS);
	/**
	 * Same doubleBlock route as GLASS_DOOR.
	 */
	public static final RegistryObject<Item> EMPLOYEE_DOOR = doubleBlock(TpcModBlocks.EMPLOYEE_DOOR, TpcModTabs.TAB_BLOCKS);
	/**
	 * Display item for the unlit sign, placed in the blocks tab.
	 */
	public static final RegistryObject<Item> ROCKSTAR_SIGN_OFF = REGISTRY.register(
			TpcModBlocks.ROCKSTAR_SIGN_OFF.getId().m_135815_(),
			() -> new RockstarSignOffDisplayItem(TpcModBlocks.ROCKSTAR_SIGN_OFF.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_BLOCKS)));
	/**
	 * The lit counterpart passes null to m_41491_, matching the FNAF_6_SIGN_ON pairing above.
	 */
	public static final RegistryObject<Item> ROCKSTAR_SIGN_ON = REGISTRY.register(
			TpcModBlocks.ROCKSTAR_SIGN_ON.getId().m_135815_(),
			() -> new RockstarSignOnDisplayItem(TpcModBlocks.ROCKSTAR_SIGN_ON.get(),
					new Item.Properties().m_41491_(null)));
	/**
	 * Block items filed under the items tab, like FAZPACKAGE.
	 */
	public static final RegistryObject<Item> FAZPACKAGEUPGRADE = block(TpcModBlocks.FAZPACKAGEUPGRADE, TpcModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> FAZPACKAGEDELUXE = block(TpcModBlocks.FAZPACKAGEDELUXE, TpcModTabs.TAB_ITEMS);
	/**
	 * Null-tab entries through the block helper, the same shape as STRUCTURESPAWNER.
	 */
	public static final RegistryObject<Item> UPGRADE_STRUCTURESPAWNER = block(TpcModBlocks.UPGRADE_STRUCTURESPAWNER, null);
	public static final RegistryObject<Item> DELUXE_STRUCTURESPAWNER = block(TpcModBlocks.DELUXE_STRUCTURESPAWNER, null);
	/**
	 * Deluxe stage, curtain and truss blocks get BlockItems in the decorations tab.
	 */
	public static final RegistryObject<Item> DELUXE_STAGE_BLOCK = block(TpcModBlocks.DELUXE_STAGE_BLOCK,
			TpcModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> DELUXE_CURTAIN_CLEAN = block(TpcModBlocks.DELUXE_CURTAIN_CLEAN,
			TpcModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> DELUXE_CURTAIN_STRIPED = block(TpcModBlocks.DELUXE_CURTAIN_STRIPED,
			TpcModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> STAR_CURTAIN = block(TpcModBlocks.STAR_CURTAIN, TpcModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> TRUSS = block(TpcModBlocks.TRUSS, TpcModTabs.TAB_DECORATIONS);
	/**
	 * Orange counterpart of the neon stage lights registered earlier.
	 */
	public static final RegistryObject<Item> NEON_STAGE_LIGHT_O = REGISTRY.register(
			TpcModBlocks.NEON_STAGE_LIGHT_O.getId().m_135815_(),
			() -> new NeonStageLightODisplayItem(TpcModBlocks.NEON_STAGE_LIGHT_O.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	/**
	 * Top stage lights follow the neon light pattern: one display class per color block.
	 */
	public static final RegistryObject<Item> TOP_STAGE_LIGHT_P = REGISTRY.register(
			TpcModBlocks.TOP_STAGE_LIGHT_P.getId().m_135815_(),
			() -> new TopStageLightPDisplayItem(TpcModBlocks.TOP_STAGE_LIGHT_P.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	public static final RegistryObject<Item> TOP_STAGE_LIGHT_B = REGISTRY.register(
			TpcModBlocks.TOP_STAGE_LIGHT_B.getId().m_135815_(),
			() -> new TopStageLightBDisplayItem(TpcModBlocks.TOP_STAGE_LIGHT_B.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	public static final RegistryObject<Item> TOP_STAGE_LIGHT_G = REGISTRY.register(
			TpcModBlocks.TOP_STAGE_LIGHT_G.getId().m_135815_(),
			() -> new TopStageLightGDisplayItem(TpcModBlocks.TOP_STAGE_LIGHT_G.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	public static final RegistryObject<Item> TOP_STAGE_LIGHT_O = REGISTRY.register(
			TpcModBlocks.TOP_STAGE_LIGHT_O.getId().m_135815_(),
			() -> new TopStageLightODisplayItem(TpcModBlocks.TOP_STAGE_LIGHT_O.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	/**
	 * Same spawn egg shape with its own entity handle and color pair.
	 */
	public static final RegistryObject<Item> MOLTEN_FREDDY_DAYTIME_SPAWN_EGG = REGISTRY.register(
			"molten_freddy_daytime_spawn_egg",
			() -> new ForgeSpawnEggItem(TpcModEntities.MOLTEN_FREDDY_DAYTIME, -3289651, -11195880,
					new Item.Properties().m_41491_(TpcModTabs.TAB_ANIMATRONICS)));
	/**
	 * Same spawn egg shape with its own entity handle and color pair.
	 */
	public static final RegistryObject<Item> SCRAP_BABY_DAY_SPAWN_EGG = REGISTRY.register("scrap_baby_day_spawn_egg",
			() -> new ForgeSpawnEggItem(TpcModEntities.SCRAP_BABY_DAY, -1579033, -1350345,
					new Item.Properties().m_41491_(TpcModTabs.TAB_ANIMATRONICS)));
	/**
	 * Decorations-tab display items follow, each keyed to its block's id.
	 */
	public static final RegistryObject<Item> BALLPIT_TOWER = REGISTRY.register(TpcModBlocks.BALLPIT_TOWER.getId().m_135815_(),
			() -> new BallpitTowerDisplayItem(TpcModBlocks.BALLPIT_TOWER.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	public static final RegistryObject<Item> CARNIVAL_HOOPS = REGISTRY.register(
			TpcModBlocks.CARNIVAL_HOOPS.getId().m_135815_(),
			() -> new CarnivalHoopsDisplayItem(TpcModBlocks.CARNIVAL_HOOPS.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	public static final RegistryObject<Item> FRUIT_PUNCH_CLOWN = REGISTRY.register(
			TpcModBlocks.FRUIT_PUNCH_CLOWN.getId().m_135815_(),
			() -> new FruitPunchClownDisplayItem(TpcModBlocks.FRUIT_PUNCH_CLOWN.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	public static final RegistryObject<Item> LADDER_TOWER = REGISTRY.register(
			TpcModBlocks.LADDER_TOWER.getId().m_135815_(),
			() -> new LadderTowerDisplayItem(TpcModBlocks.LADDER_TOWER.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	public static final RegistryObject<Item> LEMONADE_CLOWN = REGISTRY.register(
			TpcModBlocks.LEMONADE_CLOWN.getId().m_135815_(),
			() -> new LemonadeClownDisplayItem(TpcModBlocks.LEMONADE_CLOWN.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	public static final RegistryObject<Item> MEDICAL_STATION = REGISTRY.register(
			TpcModBlocks.MEDICAL_STATION.getId().m_135815_(),
			() -> new MedicalStationDisplayItem(TpcModBlocks.MEDICAL_STATION.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	public static final RegistryObject<Item> NEON_JUKE_BOX = REGISTRY.register(
			TpcModBlocks.NEON_JUKE_BOX.getId().m_135815_(),
			() -> new NeonJukeBoxDisplayItem(TpcModBlocks.NEON_JUKE_BOX.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	public static final RegistryObject<Item> RED_RIDING_ROCKET = REGISTRY.register(
			TpcModBlocks.RED_RIDING_ROCKET.getId().m_135815_(),
			() -> new RedRidingRocketDisplayItem(TpcModBlocks.RED_RIDING_ROCKET.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	public static final RegistryObject<Item> PURPLE_RIDING_ROCKET = REGISTRY.register(
			TpcModBlocks.PURPLE_RIDING_ROCKET.getId().m_135815_(),
			() -> new PurpleRidingRocketDisplayItem(TpcModBlocks.PURPLE_RIDING_ROCKET.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	/**
	 * The open door is a display item in the decorations tab; its closed counterpart is registered
	 * further down.
	 */
	public static final RegistryObject<Item> SECURITY_DOOR_OPEN = REGISTRY.register(
			TpcModBlocks.SECURITY_DOOR_OPEN.getId().m_135815_(),
			() -> new SecurityDoorOpenDisplayItem(TpcModBlocks.SECURITY_DOOR_OPEN.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	/**
	 * Display item in the animatronics tab.
	 */
	public static final RegistryObject<Item> ALREADY_IN_SIGN = REGISTRY.register(
			TpcModBlocks.ALREADY_IN_SIGN.getId().m_135815_(),
			() -> new AlreadyInSignDisplayItem(TpcModBlocks.ALREADY_IN_SIGN.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_ANIMATRONICS)));
	/**
	 * Shares its first color value with MUSIC_MAN_DAYTIME_SPAWN_EGG below; only the second color
	 * tells the two eggs apart.
	 */
	public static final RegistryObject<Item> FUNTIME_CHICA_DAYTIME_SPAWN_EGG = REGISTRY.register(
			"funtime_chica_daytime_spawn_egg",
			() -> new ForgeSpawnEggItem(TpcModEntities.FUNTIME_CHICA_DAYTIME, -1710619, -573103,
					new Item.Properties().m_41491_(TpcModTabs.TAB_ANIMATRONICS)));
	/**
	 * Same first color as FUNTIME_CHICA_DAYTIME_SPAWN_EGG, with a different second color.
	 */
	public static final RegistryObject<Item> MUSIC_MAN_DAYTIME_SPAWN_EGG = REGISTRY.register(
			"music_man_daytime_spawn_egg",
			() -> new ForgeSpawnEggItem(TpcModEntities.MUSIC_MAN_DAYTIME, -1710619, -6531947,
					new Item.Properties().m_41491_(TpcModTabs.TAB_ANIMATRONICS)));
	/**
	 * Same spawn egg shape with its own entity handle and color pair.
	 */
	public static final RegistryObject<Item> EL_CHIP_DAYTIME_SPAWN_EGG = REGISTRY.register("el_chip_daytime_spawn_egg",
			() -> new ForgeSpawnEggItem(TpcModEntities.EL_CHIP_DAYTIME, -12571624, -1149888,
					new Item.Properties().m_41491_(TpcModTabs.TAB_ANIMATRONICS)));
	/**
	 * Red and purple stools are separate blocks with separate display classes.
	 */
	public static final RegistryObject<Item> RED_STOOL = REGISTRY.register(TpcModBlocks.RED_STOOL.getId().m_135815_(),
			() -> new RedStoolDisplayItem(TpcModBlocks.RED_STOOL.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	public static final RegistryObject<Item> PURPLE_STOOL = REGISTRY.register(TpcModBlocks.PURPLE_STOOL.getId().m_135815_(),
			() -> new PurpleStoolDisplayItem(TpcModBlocks.PURPLE_STOOL.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	public static final RegistryObject<Item> STAR_DECOR = REGISTRY.register(TpcModBlocks.STAR_DECOR.getId().m_135815_(),
			() -> new StarDecorDisplayItem(TpcModBlocks.STAR_DECOR.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	/**
	 * Decorations-tab display items continue in the same pattern.
	 */
	public static final RegistryObject<Item> DELUXE_BALLPIT = REGISTRY.register(
			TpcModBlocks.DELUXE_BALLPIT.getId().m_135815_(),
			() -> new DeluxeBallpitDisplayItem(TpcModBlocks.DELUXE_BALLPIT.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	public static final RegistryObject<Item> PRIZE_KING = REGISTRY.register(TpcModBlocks.PRIZE_KING.getId().m_135815_(),
			() -> new PrizeKingDisplayItem(TpcModBlocks.PRIZE_KING.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	public static final RegistryObject<Item> SECURITY_PUPPET = REGISTRY.register(
			TpcModBlocks.SECURITY_PUPPET.getId().m_135815_(),
			() -> new SecurityPuppetDisplayItem(TpcModBlocks.SECURITY_PUPPET.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	public static final RegistryObject<Item> EGG_BABY = REGISTRY.register(TpcModBlocks.EGG_BABY.getId().m_135815_(),
			() -> new EggBabyDisplayItem(TpcModBlocks.EGG_BABY.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	public static final RegistryObject<Item> DISCO_PIZZA = REGISTRY.register(TpcModBlocks.DISCO_PIZZA.getId().m_135815_(),
			() -> new DiscoPizzaDisplayItem(TpcModBlocks.DISCO_PIZZA.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	public static final RegistryObject<Item> BALLOON_CART = REGISTRY.register(TpcModBlocks.BALLOON_CART.getId().m_135815_(),
			() -> new BalloonCartDisplayItem(TpcModBlocks.BALLOON_CART.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	public static final RegistryObject<Item> GRAVITY_VORTEX = REGISTRY.register(
			TpcModBlocks.GRAVITY_VORTEX.getId().m_135815_(),
			() -> new GravityVortexDisplayItem(TpcModBlocks.GRAVITY_VORTEX.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	public static final RegistryObject<Item> NEON_PARTY_SET = REGISTRY.register(
			TpcModBlocks.NEON_PARTY_SET.getId().m_135815_(),
			() -> new NeonPartySetDisplayItem(TpcModBlocks.NEON_PARTY_SET.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_DECORATIONS)));
	/**
	 * Floor block placed in the decorations tab, unlike the other pizzeria floors, which use
	 * TAB_BLOCKS.
	 */
	public static final RegistryObject<Item> CONFETTI_PIZZERIA_FLOOR = block(TpcModBlocks.CONFETTI_PIZZERIA_FLOOR,
			TpcModTabs.TAB_DECORATIONS);
	/**
	 * Humans-tab spawn egg with its own entity and colors, separate from HENRY_EMILY_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> HENRY_EMILY_OLD_SPAWN_EGG = REGISTRY.register(
			"henry_emily_old_spawn_egg",
			() -> new ForgeSpawnEggItem(TpcModEntities.HENRY_EMILY_OLD, -1396655, -9270092,
					new Item.Properties().m_41491_(TpcModTabs.TAB_HUMANS)));
	/**
	 * Display item whose properties receive null from m_41491_.
	 */
	public static final RegistryObject<Item> AUBRE = REGISTRY.register(TpcModBlocks.AUBRE.getId().m_135815_(),
			() -> new AubreDisplayItem(TpcModBlocks.AUBRE.get(), new Item.Properties().m_41491_(null)));
	/**
	 * Two more null-tab plushes through the block helper.
	 */
	public static final RegistryObject<Item> BEPH_PLUSH = block(TpcModBlocks.BEPH_PLUSH, null);
	public static final RegistryObject<Item> LEMON_PLUSH = block(TpcModBlocks.LEMON_PLUSH, null);
	/**
	 * This run of plushes uses TAB_PLUSH, unlike the null-tab plush entries registered earlier.
	 */
	public static final RegistryObject<Item> FREDDY_PLUSH = block(TpcModBlocks.FREDDY_PLUSH, TpcModTabs.TAB_PLUSH);
	public static final RegistryObject<Item> BONNIE_PLUSH = block(TpcModBlocks.BONNIE_PLUSH, TpcModTabs.TAB_PLUSH);
	public static final RegistryObject<Item> CHICA_PLUSH = block(TpcModBlocks.CHICA_PLUSH, TpcModTabs.TAB_PLUSH);
	public static final RegistryObject<Item> FOXY_PLUSH = block(TpcModBlocks.FOXY_PLUSH, TpcModTabs.TAB_PLUSH);
	public static final RegistryObject<Item> GOLDEN_FREDDY_PLUSH = block(TpcModBlocks.GOLDEN_FREDDY_PLUSH,
			TpcModTabs.TAB_PLUSH);
	public static final RegistryObject<Item> DAMAGED_FOXY_PLUSH = block(TpcModBlocks.DAMAGED_FOXY_PLUSH,
			TpcModTabs.TAB_PLUSH);
	public static final RegistryObject<Item> SHADOW_FREDDY_PLUSH = block(TpcModBlocks.SHADOW_FREDDY_PLUSH,
			TpcModTabs.TAB_PLUSH);
	public static final RegistryObject<Item> RIPPED_FOXY_PLUSH = block(TpcModBlocks.RIPPED_FOXY_PLUSH, TpcModTabs.TAB_PLUSH);
	/**
	 * The closed door passes null to m_41491_, while SECURITY_DOOR_OPEN uses TAB_DECORATIONS.
	 */
	public static final RegistryObject<Item> SECURITY_DOOR_CLOSE = REGISTRY.register(
			TpcModBlocks.SECURITY_DOOR_CLOSE.getId().m_135815_(),
			() -> new SecurityDoorCloseDisplayItem(TpcModBlocks.SECURITY_DOOR_CLOSE.get(),
					new Item.Properties().m_41491_(null)));
	/**
	 * Plain items, each with its own class and a literal name; the classes set their own
	 * properties, so no tab appears here.
	 */
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> PEPPERONI = REGISTRY.register("pepperoni", () -> new PepperoniItem());
	public static final RegistryObject<Item> TOMATO_SAUCE = REGISTRY.register("tomato_sauce", () -> new TomatoSauceItem());
	public static final RegistryObject<Item> RAW_PIZZA = REGISTRY.register("raw_pizza", () -> new RawPizzaItem());
	/**
	 * The whole pizza is a display item in the items tab. The three-, two- and one-piece blocks
	 * below also get items, but each passes null to m_41491_.
	 */
	public static final RegistryObject<Item> PIZZA_FULL = REGISTRY.register(TpcModBlocks.PIZZA_FULL.getId().m_135815_(),
			() -> new PizzaFullDisplayItem(TpcModBlocks.PIZZA_FULL.get(),
					new Item.Properties().m_41491_(TpcModTabs.TAB_ITEMS)));
	/**
	 * Display item for the three-piece block, with null passed to m_41491_.
	 */
	public static final RegistryObject<Item> PIZZA_THREE = REGISTRY.register(TpcModBlocks.PIZZA_THREE.getId().m_135815_(),
			() -> new PizzaThreeDisplayItem(TpcModBlocks.PIZZA_THREE.get(), new Item.Properties().m_41491_(null)));
	/**
	 * Display item for the two-piece block, with null passed to m_41491_.
	 */
	public static final RegistryObject<Item> PIZZA_TWO = REGISTRY.register(TpcModBlocks.PIZZA_TWO.getId().m_135815_(),
			() -> new PizzaTwoDisplayItem(TpcModBlocks.PIZZA_TWO.get(), new Item.Properties().m_41491_(null)));
	/**
	 * Display item for the one-piece block, with null passed to m_41491_.
	 */
	public static final RegistryObject<Item> PIZZA_ONE = REGISTRY.register(TpcModBlocks.PIZZA_ONE.getId().m_135815_(),
			() -> new PizzaOneDisplayItem(TpcModBlocks.PIZZA_ONE.get(), new Item.Properties().m_41491_(null)));
	/**
	 * Plain item with a literal name, registered separately from the pizza blocks above.
	 */
	public static final RegistryObject<Item> PIZZA_SLICE = REGISTRY.register("pizza_slice", () -> new PizzaSliceItem());
	/**
	 * Plain item with its own class and a literal name.
	 */
	public static final RegistryObject<Item> MILK_CURD = REGISTRY.register("milk_curd", () -> new MilkCurdItem());

	/**
	 * Registers a vanilla BlockItem named after the given block's id, as read through m_135815_,
	 * and returns the handle so the caller can store it in a field. The id is read at once, but
	 * block.get() runs only inside the supplier, so the block may still be unregistered when this
	 * helper is called. The tab, null included, goes straight to m_41491_. Calling it twice with
	 * one block would register one name twice, which DeferredRegister rejects with an exception.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block, but builds a DoubleHighBlockItem, the vanilla item type for two-block-tall
	 * blocks such as doors. Use it for the door blocks; block would give a plain BlockItem
	 * instead. Naming, lazy block lookup and tab handling are the same as in block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
