/*
 * Registers two sound events, candycadet1 and honk, under the tpc namespace through a Forge
 * DeferredRegister.
 */
package net.mcreator.uam.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TpcModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tpc");

	/**
	 * Each sound's ResourceLocation repeats its own registry name, here tpc:candycadet1, so keep
	 * the two strings in step when renaming one.
	 */
	public static final RegistryObject<SoundEvent> CANDYCADET1 = REGISTRY.register("candycadet1", () -> new SoundEvent(new ResourceLocation("tpc", "candycadet1")));

	public static final RegistryObject<SoundEvent> HONK = REGISTRY.register("honk", () -> new SoundEvent(new ResourceLocation("tpc", "honk")));
}
