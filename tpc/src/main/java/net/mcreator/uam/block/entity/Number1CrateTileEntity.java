/*
 * Block entity with no fields or logic of its own; its type comes from
 * TpcModBlockEntities.NUMBER_1_CRATE, and position and state pass straight to BlockEntity.
 */
package net.mcreator.uam.block.entity;

import net.mcreator.uam.init.TpcModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Number1CrateTileEntity extends BlockEntity {
	public Number1CrateTileEntity(BlockPos pos, BlockState state) {
		super(TpcModBlockEntities.NUMBER_1_CRATE.get(), pos, state);
	}
}
