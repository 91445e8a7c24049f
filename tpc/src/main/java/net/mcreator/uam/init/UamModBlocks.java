/*
 * Declares the mod's eight blocks in a Forge deferred register under the "uam" namespace, and each
 * lambda creates its block instance only when Forge fills the block registry. UamModBlockEntities
 * reads these fields inside its own suppliers to tie each block entity type to its block.
 */
package net.mcreator.uam.init;

import net.mcreator.uam.block.BucketBobBlock;
import net.mcreator.uam.block.Number1CrateBlock;
import net.mcreator.uam.block.SittingLeftyBlock;
import net.mcreator.uam.block.StatueBonnieFNAF6Block;
import net.mcreator.uam.block.StatueChicaFNAF6Block;
import net.mcreator.uam.block.StatueFoxyFNAF6Block;
import net.mcreator.uam.block.StatueFreddyFNAF6Block;
import net.mcreator.uam.block.StatueLeftyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UamModBlocks {
	/**
	 * Each RegistryObject yields its block only after that registration has run. Calling get()
	 * earlier, for instance from a static initializer, cannot return the block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "uam");
	public static final RegistryObject<Block> STATUE_FREDDY_FNAF_6 = REGISTRY.register("statue_freddy_fnaf_6", () -> new StatueFreddyFNAF6Block());
	public static final RegistryObject<Block> STATUE_LEFTY = REGISTRY.register("statue_lefty", () -> new StatueLeftyBlock());
	public static final RegistryObject<Block> SITTING_LEFTY = REGISTRY.register("sitting_lefty", () -> new SittingLeftyBlock());
	public static final RegistryObject<Block> STATUE_BONNIE_FNAF_6 = REGISTRY.register("statue_bonnie_fnaf_6", () -> new StatueBonnieFNAF6Block());
	public static final RegistryObject<Block> STATUE_CHICA_FNAF_6 = REGISTRY.register("statue_chica_fnaf_6", () -> new StatueChicaFNAF6Block());
	public static final RegistryObject<Block> STATUE_FOXY_FNAF_6 = REGISTRY.register("statue_foxy_fnaf_6", () -> new StatueFoxyFNAF6Block());
	public static final RegistryObject<Block> BUCKET_BOB = REGISTRY.register("bucket_bob", () -> new BucketBobBlock());
	public static final RegistryObject<Block> NUMBER_1_CRATE = REGISTRY.register("number_1_crate", () -> new Number1CrateBlock());
}
