/*
 * Registers the mod's items under "uam": a spawn egg for each entity type, the handunit item, and
 * block items for the statue and display blocks. Every entry is a supplier, so item construction,
 * the reads of the UamModTabs fields and every UamModBlocks get() happen when the item registry is
 * processed, not when this class loads. That puts an ordering need on the rest of the mod:
 * UamModTabs.load() must already have assigned the tab fields, or null is passed in their place.
 * Blocks are registered by Forge before items, which is what lets the block suppliers resolve.
 */
package net.mcreator.uam.init;

import net.mcreator.uam.block.display.BucketBobDisplayItem;
import net.mcreator.uam.block.display.Number1CrateDisplayItem;
import net.mcreator.uam.block.display.SittingLeftyDisplayItem;
import net.mcreator.uam.block.display.StatueBonnieFNAF6DisplayItem;
import net.mcreator.uam.block.display.StatueChicaFNAF6DisplayItem;
import net.mcreator.uam.block.display.StatueFoxyFNAF6DisplayItem;
import net.mcreator.uam.block.display.StatueFreddyFNAF6DisplayItem;
import net.mcreator.uam.block.display.StatueLeftyDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UamModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "uam");
	/**
	 * Spawn eggs take the RegistryObject itself rather than the built type, so an egg can be
	 * constructed without resolving the entity type first; the two int arguments are the egg's
	 * colours, and each daytime/nighttime pair passes the same two values.
	 */
	public static final RegistryObject<Item> HELPY_SPAWN_EGG = REGISTRY.register("helpy_spawn_egg", () -> new ForgeSpawnEggItem(
			UamModEntities.HELPY, -789517, -6656578, new Item.Properties().m_41491_(UamModTabs.TAB_UAM)));
	/**
	 * Besides being an item in its own right, this stack backs TAB_UAM in UamModTabs, so removing
	 * or renaming it also affects that tab.
	 */
	public static final RegistryObject<Item> HANDUNIT = REGISTRY.register("handunit",
			() -> new Item(new Item.Properties().m_41491_(UamModTabs.TAB_UAM).m_41487_(64).m_41497_(Rarity.RARE)));
	public static final RegistryObject<Item> DAYTIME_FREDDY_FNAF_6_SPAWN_EGG = REGISTRY.register(
			"daytime_freddy_fnaf_6_spawn_egg",
			() -> new ForgeSpawnEggItem(UamModEntities.DAYTIME_FREDDY_FNAF_6, -8497878, -4948667,
					new Item.Properties().m_41491_(UamModTabs.TAB_UAM)));
	public static final RegistryObject<Item> NIGHTTIME_FREDDY_FNAF_6_SPAWN_EGG = REGISTRY.register(
			"nighttime_freddy_fnaf_6_spawn_egg",
			() -> new ForgeSpawnEggItem(UamModEntities.NIGHTTIME_FREDDY_FNAF_6, -8497878, -4948667, new Item.Properties().m_41491_(null)));
	/**
	 * Block items take their registry name from the matching block's RegistryObject id instead of
	 * a literal, so item and block names stay linked; the id is fixed when the block's
	 * RegistryObject is created, which is why it can be read here during field initialization.
	 */
	public static final RegistryObject<Item> STATUE_FREDDY_FNAF_6 = REGISTRY
			.register(UamModBlocks.STATUE_FREDDY_FNAF_6.getId().m_135815_(), () -> new StatueFreddyFNAF6DisplayItem(
					UamModBlocks.STATUE_FREDDY_FNAF_6.get(), new Item.Properties().m_41491_(UamModTabs.TAB_STATUES)));
	/**
	 * Both Lefty eggs pass one value for both colour arguments.
	 */
	public static final RegistryObject<Item> DAYTIME_LEFTY_SPAWN_EGG = REGISTRY.register("daytime_lefty_spawn_egg",
			() -> new ForgeSpawnEggItem(UamModEntities.DAYTIME_LEFTY, -13224394, -13224394,
					new Item.Properties().m_41491_(UamModTabs.TAB_UAM)));
	public static final RegistryObject<Item> NIGHTTIME_LEFTY_SPAWN_EGG = REGISTRY.register("nighttime_lefty_spawn_egg",
			() -> new ForgeSpawnEggItem(UamModEntities.NIGHTTIME_LEFTY, -13224394, -13224394, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> STATUE_LEFTY = REGISTRY.register(UamModBlocks.STATUE_LEFTY.getId().m_135815_(),
			() -> new StatueLeftyDisplayItem(UamModBlocks.STATUE_LEFTY.get(), new Item.Properties().m_41491_(UamModTabs.TAB_STATUES)));
	public static final RegistryObject<Item> SITTING_LEFTY = REGISTRY.register(UamModBlocks.SITTING_LEFTY.getId().m_135815_(),
			() -> new SittingLeftyDisplayItem(UamModBlocks.SITTING_LEFTY.get(), new Item.Properties().m_41491_(UamModTabs.TAB_STATUES)));
	public static final RegistryObject<Item> DAYTIME_FNAF_6_BONNIE_SPAWN_EGG = REGISTRY.register(
			"daytime_fnaf_6_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(UamModEntities.DAYTIME_FNAF_6_BONNIE, -12355382, -9852953,
					new Item.Properties().m_41491_(UamModTabs.TAB_UAM)));
	public static final RegistryObject<Item> NIGHTTIME_FNAF_6_BONNIE_SPAWN_EGG = REGISTRY.register(
			"nighttime_fnaf_6_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(UamModEntities.NIGHTTIME_FNAF_6_BONNIE, -12355382, -9852953, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> STATUE_BONNIE_FNAF_6 = REGISTRY.register(
			UamModBlocks.STATUE_BONNIE_FNAF_6.getId().m_135815_(), () -> new StatueBonnieFNAF6DisplayItem(
					UamModBlocks.STATUE_BONNIE_FNAF_6.get(), new Item.Properties().m_41491_(UamModTabs.TAB_STATUES)));
	public static final RegistryObject<Item> DAYTIME_CHICA_FNAF_6_SPAWN_EGG = REGISTRY.register(
			"daytime_chica_fnaf_6_spawn_egg",
			() -> new ForgeSpawnEggItem(UamModEntities.DAYTIME_CHICA_FNAF_6, -13568, -36864, new Item.Properties().m_41491_(UamModTabs.TAB_UAM)));
	public static final RegistryObject<Item> NIGHTIME_CHICA_FNAF_6_SPAWN_EGG = REGISTRY.register(
			"nightime_chica_fnaf_6_spawn_egg",
			() -> new ForgeSpawnEggItem(UamModEntities.NIGHTIME_CHICA_FNAF_6, -13568, -36864, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> STATUE_CHICA_FNAF_6 = REGISTRY.register(
			UamModBlocks.STATUE_CHICA_FNAF_6.getId().m_135815_(), () -> new StatueChicaFNAF6DisplayItem(
					UamModBlocks.STATUE_CHICA_FNAF_6.get(), new Item.Properties().m_41491_(UamModTabs.TAB_STATUES)));
	public static final RegistryObject<Item> DAYTIME_FNAF_6_FOXY_SPAWN_EGG = REGISTRY.register(
			"daytime_fnaf_6_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(UamModEntities.DAYTIME_FNAF_6_FOXY, -1703936, -37527, new Item.Properties().m_41491_(UamModTabs.TAB_UAM)));
	public static final RegistryObject<Item> NIGHTIME_FNAF_6_FOXY_SPAWN_EGG = REGISTRY.register(
			"nightime_fnaf_6_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(UamModEntities.NIGHTIME_FNAF_6_FOXY, -1703936, -37527, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> STATUE_FOXY_FNAF_6 = REGISTRY.register(
			UamModBlocks.STATUE_FOXY_FNAF_6.getId().m_135815_(), () -> new StatueFoxyFNAF6DisplayItem(
					UamModBlocks.STATUE_FOXY_FNAF_6.get(), new Item.Properties().m_41491_(UamModTabs.TAB_STATUES)));
	/**
	 * Bucket Bob and the crate follow the statue pattern: a display item wrapping the registered
	 * block, placed in the statues tab.
	 */
	public static final RegistryObject<Item> BUCKET_BOB = REGISTRY.register(UamModBlocks.BUCKET_BOB.getId().m_135815_(),
			() -> new BucketBobDisplayItem(UamModBlocks.BUCKET_BOB.get(), new Item.Properties().m_41491_(UamModTabs.TAB_STATUES)));
	public static final RegistryObject<Item> NUMBER_1_CRATE = REGISTRY.register(UamModBlocks.NUMBER_1_CRATE.getId().m_135815_(),
			() -> new Number1CrateDisplayItem(UamModBlocks.NUMBER_1_CRATE.get(),
					new Item.Properties().m_41491_(UamModTabs.TAB_STATUES)));
}
