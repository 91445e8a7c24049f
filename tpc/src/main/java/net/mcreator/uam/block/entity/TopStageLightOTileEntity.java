/*
 * Block entity with no fields or logic; the constructor only hands
 * TpcModBlockEntities.TOP_STAGE_LIGHT_O's type, position and state to BlockEntity.
 */
package net.mcreator.uam.block.entity;

import net.mcreator.uam.init.TpcModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TopStageLightOTileEntity extends BlockEntity {
	public TopStageLightOTileEntity(BlockPos pos, BlockState state) {
		super(TpcModBlockEntities.TOP_STAGE_LIGHT_O.get(), pos, state);
	}
}
