/*
 * Block entity with no fields or logic; the constructor only hands
 * TpcModBlockEntities.TOP_STAGE_LIGHT_G's type, position and state to BlockEntity.
 */
package net.mcreator.uam.block.entity;

import net.mcreator.uam.init.TpcModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TopStageLightGTileEntity extends BlockEntity {
	public TopStageLightGTileEntity(BlockPos pos, BlockState state) {
		super(TpcModBlockEntities.TOP_STAGE_LIGHT_G.get(), pos, state);
	}
}
