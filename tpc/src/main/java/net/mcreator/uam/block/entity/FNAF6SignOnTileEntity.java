/*
 * Block entity with no fields or logic of its own; its type comes from
 * TpcModBlockEntities.FNAF_6_SIGN_ON, and position and state pass straight to BlockEntity.
 */
package net.mcreator.uam.block.entity;

import net.mcreator.uam.init.TpcModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FNAF6SignOnTileEntity extends BlockEntity {
	public FNAF6SignOnTileEntity(BlockPos pos, BlockState state) {
		super(TpcModBlockEntities.FNAF_6_SIGN_ON.get(), pos, state);
	}
}
