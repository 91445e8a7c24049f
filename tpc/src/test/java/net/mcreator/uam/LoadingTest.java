/*
 * Checks that loading registers content from both namespaces, tpc and uam, in the Forge
 * registries, and that each creative tab lists the items placed in it. Both tests call Host.load
 * first, since the registry and tab contents are only checked after loading.
 */
package net.mcreator.uam;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.uam.init.TpcModBlocks;
import net.mcreator.uam.init.TpcModItems;
import net.mcreator.uam.init.TpcModTabs;
import net.mcreator.uam.init.UamModBlocks;
import net.mcreator.uam.init.UamModItems;
import net.mcreator.uam.init.UamModTabs;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

import standin.Host;

class LoadingTest {
	/**
	 * Checks each given id with containsKey and names the first missing one in the failure
	 * message; with no ids it checks nothing.
	 */
	private static void assertRegistered(IForgeRegistry<?> registry, String... ids) {
		for (String id : ids)
			assertTrue(registry.containsKey(new ResourceLocation(id)), id + " is not registered");
	}

	@Test
	void loadingRegistersBothParts() {
		// The mod instance the Host loads must be a TpcMod, even though uam ids are registered
		// alongside the tpc ones.
		assertInstanceOf(TpcMod.class, Host.load().mod);
		assertRegistered(ForgeRegistries.BLOCKS, "tpc:freddy_plush", "tpc:computer_block", "tpc:glass_door", "uam:statue_freddy_fnaf_6", "uam:bucket_bob");
		assertRegistered(ForgeRegistries.ITEMS, "tpc:freddy_plush", "tpc:cheese", "tpc:milk_curd", "tpc:helpy_spawn_egg", "uam:handunit", "uam:statue_lefty");
		assertRegistered(ForgeRegistries.ENTITY_TYPES, "tpc:helpy", "tpc:orville_nighttime", "uam:helpy", "uam:nightime_fnaf_6_foxy");
		assertRegistered(ForgeRegistries.BLOCK_ENTITY_TYPES, "tpc:deluxe_ballpit", "uam:sitting_lefty");
		assertRegistered(ForgeRegistries.SOUND_EVENTS, "tpc:honk", "tpc:candycadet1");
		assertRegistered(ForgeRegistries.PAINTING_VARIANTS, "tpc:handheld_helpy");
	}

	@Test
	void eachTabListsTheItemsPlacedInIt() {
		Host.load();
		NonNullList<ItemStack> plush = NonNullList.m_122779_();
		// Filling a tab adds its stacks to the given empty list; each check then looks for one
		// item by identity.
		TpcModTabs.TAB_PLUSH.m_6151_(plush);
		assertTrue(plush.stream().anyMatch(s -> s.m_41720_() == TpcModBlocks.FREDDY_PLUSH.get().m_5456_()));
		NonNullList<ItemStack> items = NonNullList.m_122779_();
		TpcModTabs.TAB_ITEMS.m_6151_(items);
		assertTrue(items.stream().anyMatch(s -> s.m_41720_() == TpcModItems.PIZZA_SLICE.get()));
		// The Freddy plush belongs to the plush tab, not the items tab. Of the two HANDUNIT items,
		// only the tpc one is in TAB_ITEMS, and the uam one is in TAB_UAM.
		assertTrue(items.stream().noneMatch(s -> s.m_41720_() == TpcModBlocks.FREDDY_PLUSH.get().m_5456_()));
		assertTrue(items.stream().anyMatch(s -> s.m_41720_() == TpcModItems.HANDUNIT.get()));
		assertTrue(items.stream().noneMatch(s -> s.m_41720_() == UamModItems.HANDUNIT.get()));
		NonNullList<ItemStack> uam = NonNullList.m_122779_();
		UamModTabs.TAB_UAM.m_6151_(uam);
		assertTrue(uam.stream().anyMatch(s -> s.m_41720_() == UamModItems.HANDUNIT.get()));
		NonNullList<ItemStack> statues = NonNullList.m_122779_();
		UamModTabs.TAB_STATUES.m_6151_(statues);
		assertTrue(statues.stream().anyMatch(s -> s.m_41720_() == UamModBlocks.STATUE_FREDDY_FNAF_6.get().m_5456_()));
	}
}
