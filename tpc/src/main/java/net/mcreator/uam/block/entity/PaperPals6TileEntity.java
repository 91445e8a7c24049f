/*
 * Block entity with no fields or logic of its own; its type comes from
 * TpcModBlockEntities.PAPER_PALS_6, and position and state pass straight to BlockEntity.
 */
package net.mcreator.uam.block.entity;

import net.mcreator.uam.init.TpcModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PaperPals6TileEntity extends BlockEntity {
	public PaperPals6TileEntity(BlockPos pos, BlockState state) {
		super(TpcModBlockEntities.PAPER_PALS_6.get(), pos, state);
	}
}
