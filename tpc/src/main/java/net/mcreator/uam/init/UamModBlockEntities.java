/*
 * Declares the mod's block entity types in a Forge deferred register under the "uam" namespace,
 * one per block in UamModBlocks. Each entry's supplier builds its type from the tile entity
 * constructor and the matching block's RegistryObject. The supplier only runs when the registry is
 * filled, which Forge does after blocks are registered, so the UamModBlocks entries exist by then.
 * Nothing is registered until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.uam.init;

import net.mcreator.uam.block.entity.BucketBobTileEntity;
import net.mcreator.uam.block.entity.Number1CrateTileEntity;
import net.mcreator.uam.block.entity.SittingLeftyTileEntity;
import net.mcreator.uam.block.entity.StatueBonnieFNAF6TileEntity;
import net.mcreator.uam.block.entity.StatueChicaFNAF6TileEntity;
import net.mcreator.uam.block.entity.StatueFoxyFNAF6TileEntity;
import net.mcreator.uam.block.entity.StatueFreddyFNAF6TileEntity;
import net.mcreator.uam.block.entity.StatueLeftyTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UamModBlockEntities {
	/**
	 * Every entry below reuses the registry name of its block, so "statue_lefty" names both the
	 * block and its block entity type.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "uam");
	/**
	 * get() on the block object sits inside the lambda, so it is read at registration time rather
	 * than during class loading, when the block does not exist yet.
	 */
	public static final RegistryObject<BlockEntityType<StatueFreddyFNAF6TileEntity>> STATUE_FREDDY_FNAF_6 = REGISTRY.register("statue_freddy_fnaf_6", () -> BlockEntityType.Builder.m_155273_(StatueFreddyFNAF6TileEntity::new, UamModBlocks.STATUE_FREDDY_FNAF_6.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StatueLeftyTileEntity>> STATUE_LEFTY = REGISTRY.register("statue_lefty", () -> BlockEntityType.Builder.m_155273_(StatueLeftyTileEntity::new, UamModBlocks.STATUE_LEFTY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SittingLeftyTileEntity>> SITTING_LEFTY = REGISTRY.register("sitting_lefty", () -> BlockEntityType.Builder.m_155273_(SittingLeftyTileEntity::new, UamModBlocks.SITTING_LEFTY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StatueBonnieFNAF6TileEntity>> STATUE_BONNIE_FNAF_6 = REGISTRY.register("statue_bonnie_fnaf_6", () -> BlockEntityType.Builder.m_155273_(StatueBonnieFNAF6TileEntity::new, UamModBlocks.STATUE_BONNIE_FNAF_6.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StatueChicaFNAF6TileEntity>> STATUE_CHICA_FNAF_6 = REGISTRY.register("statue_chica_fnaf_6", () -> BlockEntityType.Builder.m_155273_(StatueChicaFNAF6TileEntity::new, UamModBlocks.STATUE_CHICA_FNAF_6.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StatueFoxyFNAF6TileEntity>> STATUE_FOXY_FNAF_6 = REGISTRY.register("statue_foxy_fnaf_6", () -> BlockEntityType.Builder.m_155273_(StatueFoxyFNAF6TileEntity::new, UamModBlocks.STATUE_FOXY_FNAF_6.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BucketBobTileEntity>> BUCKET_BOB = REGISTRY.register("bucket_bob", () -> BlockEntityType.Builder.m_155273_(BucketBobTileEntity::new, UamModBlocks.BUCKET_BOB.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Number1CrateTileEntity>> NUMBER_1_CRATE = REGISTRY.register("number_1_crate", () -> BlockEntityType.Builder.m_155273_(Number1CrateTileEntity::new, UamModBlocks.NUMBER_1_CRATE.get()).m_58966_(null));

	/**
	 * Wraps the same builder pattern for any supplier and block, but returns a wildcard-typed
	 * object, so callers lose the concrete tile entity type that the fields above keep.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
