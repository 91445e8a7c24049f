/*
 * Defines an edible item in TAB_ITEMS with Rarity.COMMON and 64 passed to m_41487_, whose
 * FoodProperties are built from the values 3 and 0.5F.
 */
package net.mcreator.uam.item;

import net.mcreator.uam.init.TpcModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TomatoSauceItem extends Item {
	public TomatoSauceItem() {
		super(new Item.Properties().m_41491_(TpcModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.5F).m_38767_()));
	}
}
