/*
 * Builds six creative mode tabs and keeps them in public static fields that item constructors
 * read, such as TAB_ITEMS in DoughItem. The fields stay null until load() runs, so it has to be
 * called before those items are constructed. Each tab is an anonymous CreativeModeTab whose
 * m_6976_ returns a new stack of one registered item or block, and whose hasSearchBar returns
 * false.
 */
package net.mcreator.uam.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TpcModTabs {
	public static CreativeModeTab TAB_HUMANS;

	public static CreativeModeTab TAB_ANIMATRONICS;

	public static CreativeModeTab TAB_DECORATIONS;

	public static CreativeModeTab TAB_ITEMS;

	public static CreativeModeTab TAB_BLOCKS;

	public static CreativeModeTab TAB_PLUSH;

	/**
	 * Only creates the tab objects; the RegistryObject.get() inside each m_6976_ runs later, every
	 * time that method is invoked, so the item and block registries must be filled by then.
	 */
	public static void load() {
		TAB_HUMANS = new CreativeModeTab("tabhumans") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TpcModItems.MICHEAL_AFTON_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};

		TAB_ANIMATRONICS = new CreativeModeTab("tabanimatronics") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TpcModItems.DAYTIME_FREDDY_FNAF_6_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};

		TAB_DECORATIONS = new CreativeModeTab("tabdecorations") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TpcModBlocks.NEON_STAGE_LIGHT_B.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};

		TAB_ITEMS = new CreativeModeTab("tabitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TpcModItems.HANDUNIT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};

		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TpcModBlocks.UPGRADED_PIZZERIA_LOWER_WALL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};

		TAB_PLUSH = new CreativeModeTab("tabplush") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TpcModBlocks.DJTOMB_59_PLUSH.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
