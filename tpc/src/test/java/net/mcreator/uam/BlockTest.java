/*
 * Checks blocks from the tpc namespace placed through a Host. A plush takes its facing from the
 * placer and plays its sound when right-clicked. Breaking a block drops its own item, and a
 * two-high door drops only from its lower half. A ballpit gets its block entity, and the plush
 * facing follows rotation and mirroring. Each test uses its own x position at y 64, z 0, so placed
 * blocks never overlap.
 */
package net.mcreator.uam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.uam.block.entity.DeluxeBallpitTileEntity;
import net.mcreator.uam.block.FreddyPlushBlock;
import net.mcreator.uam.init.TpcModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

import org.junit.jupiter.api.Test;

import standin.Host;

class BlockTest {
	/**
	 * JUnit creates a new instance for each test method, so every test gets a freshly loaded Host.
	 */
	private final Host host = Host.load();

	@Test
	void aPlacedPlushFacesItsPlacer() {
		// With the player's rotation set to 90 before placing, the plush is expected to face EAST.
		host.player.m_146922_(90);
		BlockPos pos = new BlockPos(10, 64, 0);
		host.placeBlock(pos, new ItemStack(TpcModBlocks.FREDDY_PLUSH.get()));
		assertEquals(Direction.EAST, host.level.m_8055_(pos).m_61143_(FreddyPlushBlock.FACING));
	}

	@Test
	void aRightClickedPlushHonks() {
		BlockPos pos = new BlockPos(12, 64, 0);
		host.placeBlock(pos, new ItemStack(TpcModBlocks.BONNIE_PLUSH.get()));
		host.rightClickBlock(pos);
		// Played sounds are recorded as id@x,y,z, so the honk must come from the clicked block at
		// 12,64,0.
		assertTrue(host.level.playedSounds.contains("tpc:honk@12,64,0"));
	}

	@Test
	void aBrokenBlockDropsItselfAndADoorOnlyFromItsLowerHalf() {
		BlockPos pos = new BlockPos(14, 64, 0);
		host.placeBlock(pos, new ItemStack(TpcModBlocks.TRUSS.get()));
		List<ItemStack> drops = host.breakBlock(pos);
		assertEquals(1, drops.size());
		assertEquals(TpcModBlocks.TRUSS.get().m_5456_(), drops.get(0).m_41720_());
		host.placeBlock(pos, new ItemStack(TpcModBlocks.GLASS_DOOR.get()));
		// Placing the door at pos also fills the position above with its UPPER half, which is
		// broken first and must drop nothing.
		assertEquals(DoubleBlockHalf.UPPER, host.level.m_8055_(pos.m_7494_()).m_61143_(BlockStateProperties.f_61401_));
		assertTrue(host.breakBlock(pos.m_7494_()).isEmpty());
		assertEquals(TpcModBlocks.GLASS_DOOR.get().m_5456_(), host.breakBlock(pos).get(0).m_41720_());
	}

	@Test
	void placingABallpitMakesItsBlockEntity() {
		BlockPos pos = new BlockPos(16, 64, 0);
		host.placeBlock(pos, new ItemStack(TpcModBlocks.DELUXE_BALLPIT.get()));
		assertInstanceOf(DeluxeBallpitTileEntity.class, host.level.m_7702_(pos));
	}

	@Test
	void facingTurnsWithRotationAndMirror() {
		// The default state faces NORTH: clockwise gives EAST, counterclockwise gives WEST,
		// LEFT_RIGHT mirroring flips it to SOUTH, and FRONT_BACK leaves it NORTH.
		BlockState north = TpcModBlocks.FREDDY_PLUSH.get().m_49966_();
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(FreddyPlushBlock.FACING));
		assertEquals(Direction.WEST, north.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(FreddyPlushBlock.FACING));
		assertEquals(Direction.SOUTH, north.m_60715_(Mirror.LEFT_RIGHT).m_61143_(FreddyPlushBlock.FACING));
		assertEquals(Direction.NORTH, north.m_60715_(Mirror.FRONT_BACK).m_61143_(FreddyPlushBlock.FACING));
	}
}
