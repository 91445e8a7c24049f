/*
 * Block entity with no fields or logic of its own; its type comes from
 * TpcModBlockEntities.PAPER_PAL_2, and position and state pass straight to BlockEntity.
 */
package net.mcreator.uam.block.entity;

import net.mcreator.uam.init.TpcModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PaperPal2TileEntity extends BlockEntity {
	public PaperPal2TileEntity(BlockPos pos, BlockState state) {
		super(TpcModBlockEntities.PAPER_PAL_2.get(), pos, state);
	}
}
