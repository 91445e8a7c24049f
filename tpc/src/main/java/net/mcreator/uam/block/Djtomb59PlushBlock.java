/*
 * Defines a small decorative block that faces one of four directions and has no collision. Its
 * outline is six boxes laid out for the current facing. Placement sets FACING toward the placer,
 * rotation and mirroring rewrite it, and the item tooltip gets one extra text line. Breaking it
 * falls back to dropping the block itself when the loot table is empty.
 */
package net.mcreator.uam.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Djtomb59PlushBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public Djtomb59PlushBlock() {
		// Hardness 1 and resistance 10. The lambda gives false for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

    @Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Appended after whatever lines the superclass adds, so it is always the last line shown.
		list.add(Component.m_237113_("The creator"));
	}

	/**
	 * Returns true for every state and position, so skylight is not stopped here.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// An empty collision shape lets entities walk through the block, while m_5940_ still gives
		// it a selectable outline.
		VoxelShape voxel = Shapes.m_83040_();
		return voxel;
	}

	@Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
         VoxelShape voxel;
		// Units are sixteenths of a block, and the highest box reaches y 9.5. Each case is the
		// same six boxes turned a quarter turn about the cell centre. For example, the default
		// body box spans x 6 to 10 and z 6 to 9, and in WEST it becomes x 7 to 10 and z 6 to 10.
		// The default branch serves SOUTH.
		switch (state.m_61143_(FACING)) {
			default -> voxel = Shapes.m_83124_(
               m_49796_(6, 0, 6, 10, 5, 9),
               m_49796_(4, 3, 6.5, 7, 5, 8.5), 
               m_49796_(9, 3, 6.5, 12, 5, 8.5),
               m_49796_(8, 0, 8, 10, 2, 11),
               m_49796_(6, 0, 8, 8, 2, 11),
               m_49796_(5.5, 4.5, 6.5, 10.5, 9.5, 8.5)
            );
			case WEST -> voxel = Shapes.m_83124_(
               m_49796_(7, 0, 6, 10, 5, 10), 
               m_49796_(7.5, 3, 4, 9.5, 5, 7), 
               m_49796_(7.5, 3, 9, 9.5, 5, 12),
               m_49796_(5, 0, 8, 8, 2, 10),
               m_49796_(5, 0, 6, 8, 2, 8),
               m_49796_(7.5, 4.5, 5.5, 9.5, 9.5, 10.5)
			);
			case NORTH -> voxel = Shapes.m_83124_(
               m_49796_(6, 0, 7, 10, 5, 10), 
               m_49796_(9, 3, 7.5, 12, 5, 9.5), 
               m_49796_(4, 3, 7.5, 7, 5, 9.5),
               m_49796_(6, 0, 5, 8, 2, 8),
               m_49796_(8, 0, 5, 10, 2, 8),
               m_49796_(5.5, 4.5, 7.5, 10.5, 9.5, 9.5)
			);
			case EAST -> voxel = Shapes.m_83124_(
               m_49796_(6, 0, 6, 9, 5, 10), 
               m_49796_(6.5, 3, 9, 8.5, 5, 12), 
               m_49796_(6.5, 3, 4, 8.5, 5, 7),
               m_49796_(8, 0, 6, 11, 2, 8),
               m_49796_(8, 0, 8, 11, 2, 10),
               m_49796_(6.5, 4.5, 5.5, 8.5, 9.5, 10.5)
			);
        }
        return voxel;
    }

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property, so there are 4 states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block faces the reverse of the placer's look direction, toward the player.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation chosen from the current facing and applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Use the loot table's drops if any. An empty result falls back to a single item of this
		// block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
