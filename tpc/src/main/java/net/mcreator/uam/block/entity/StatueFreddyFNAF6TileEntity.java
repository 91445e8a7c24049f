/*
 * Block entity with no fields or logic of its own; its type comes from
 * UamModBlockEntities.STATUE_FREDDY_FNAF_6, and position and state pass straight to BlockEntity.
 */
package net.mcreator.uam.block.entity;

import net.mcreator.uam.init.UamModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StatueFreddyFNAF6TileEntity extends BlockEntity {
	public StatueFreddyFNAF6TileEntity(BlockPos pos, BlockState state) {
		super(UamModBlockEntities.STATUE_FREDDY_FNAF_6.get(), pos, state);
	}
}
