/*
 * Registers a single painting variant, handheld_helpy, under the tpc namespace through a Forge
 * DeferredRegister, built with the values 64 and 64; the entry is created only once REGISTRY is
 * attached to an event bus.
 */
package net.mcreator.uam.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TpcModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "tpc");

	public static final RegistryObject<PaintingVariant> HANDHELD_HELPY = REGISTRY.register("handheld_helpy", () -> new PaintingVariant(64, 64));
}
