/*
 * Block entity with no fields or logic of its own; its type comes from
 * TpcModBlockEntities.SECURITY_DOOR_CLOSE, and position and state pass straight to BlockEntity.
 */
package net.mcreator.uam.block.entity;

import net.mcreator.uam.init.TpcModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SecurityDoorCloseTileEntity extends BlockEntity {
	public SecurityDoorCloseTileEntity(BlockPos pos, BlockState state) {
		super(TpcModBlockEntities.SECURITY_DOOR_CLOSE.get(), pos, state);
	}
}
