/*
 * Block entity with no fields or logic of its own; its type comes from
 * TpcModBlockEntities.MR_CAN_DO, and position and state pass straight to BlockEntity.
 */
package net.mcreator.uam.block.entity;

import net.mcreator.uam.init.TpcModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MrCanDoTileEntity extends BlockEntity {
	public MrCanDoTileEntity(BlockPos pos, BlockState state) {
		super(TpcModBlockEntities.MR_CAN_DO.get(), pos, state);
	}
}
