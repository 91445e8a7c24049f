/*
 * Creates the mod's two creative tabs when load() is called; both fields stay null until then.
 */
package net.mcreator.uam.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class UamModTabs {
	public static CreativeModeTab TAB_STATUES;
	public static CreativeModeTab TAB_UAM;

	public static void load() {
		TAB_STATUES = new CreativeModeTab("tabstatues") {
			@Override
			public ItemStack m_6976_() {
				// The stack is built on every call, so the block registry must be populated before
				// this tab is first drawn.
				return new ItemStack(UamModBlocks.STATUE_FREDDY_FNAF_6.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_UAM = new CreativeModeTab("tabuam") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UamModItems.HANDUNIT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
