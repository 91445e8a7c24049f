/*
 * Item form of a block that adds no behavior: the constructor only hands its arguments to
 * BlockItem.
 */
package net.mcreator.uam.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SittingLeftyDisplayItem extends BlockItem {
	public SittingLeftyDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
