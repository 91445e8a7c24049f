/*
 * Defines a plain item in TAB_ITEMS with Rarity.RARE and 64 passed to m_41487_; TAB_ITEMS also
 * shows it from m_6976_.
 */
package net.mcreator.uam.item;

import net.mcreator.uam.init.TpcModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HandunitItem extends Item {
	public HandunitItem() {
		super(new Item.Properties().m_41491_(TpcModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
