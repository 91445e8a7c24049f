/*
 * Block entity with no fields or logic of its own; its type comes from
 * TpcModBlockEntities.ALREADY_IN_SIGN, and position and state pass straight to BlockEntity.
 */
package net.mcreator.uam.block.entity;

import net.mcreator.uam.init.TpcModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AlreadyInSignTileEntity extends BlockEntity {
	public AlreadyInSignTileEntity(BlockPos pos, BlockState state) {
		super(TpcModBlockEntities.ALREADY_IN_SIGN.get(), pos, state);
	}
}
