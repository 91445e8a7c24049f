/*
 * Block entity with no state or behaviour of its own; its constructor passes
 * UamModBlockEntities.STATUE_LEFTY's type with the given position and state.
 */
package net.mcreator.uam.block.entity;

import net.mcreator.uam.init.UamModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StatueLeftyTileEntity extends BlockEntity {
	public StatueLeftyTileEntity(BlockPos pos, BlockState state) {
		super(UamModBlockEntities.STATUE_LEFTY.get(), pos, state);
	}
}
