/*
 * Sets up the mod's network channel and, when the loader builds this class, ties the mod's content
 * registries to its mod event bus and starts GeckoLib. The channel lives in a static field created
 * once, and addNetworkMessage hands each message type it registers the next id from a shared
 * counter, so the order of those calls decides which id each type gets.
 */
package net.mcreator.uam;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.uam.init.TpcModBlockEntities;
import net.mcreator.uam.init.TpcModBlocks;
import net.mcreator.uam.init.TpcModEntities;
import net.mcreator.uam.init.TpcModItems;
import net.mcreator.uam.init.TpcModMenus;
import net.mcreator.uam.init.TpcModPaintings;
import net.mcreator.uam.init.TpcModSounds;
import net.mcreator.uam.init.TpcModTabs;
import net.mcreator.uam.init.UamModBlockEntities;
import net.mcreator.uam.init.UamModBlocks;
import net.mcreator.uam.init.UamModEntities;
import net.mcreator.uam.init.UamModItems;
import net.mcreator.uam.init.UamModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod("tpc")
public class TpcMod {
	public static final Logger LOGGER = LogManager.getLogger(TpcMod.class);
	public static final String MODID = "tpc";
	/**
	 * The client check and the server check both compare against exactly this string, so a peer
	 * reporting any other version fails both predicates.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to give out: it starts at 0 and rises by one per addNetworkMessage call, so the
	 * first type registered gets 0 and the third gets 2.
	 */
	private static int messageID = 0;

	/**
	 * The two tab load() calls run before the bus is fetched, every REGISTRY listed is then
	 * registered on that one bus, and GeckoLib is initialised last.
	 */
	public TpcMod() {
		TpcModTabs.load();
		UamModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TpcModSounds.REGISTRY.register(bus);
		TpcModBlocks.REGISTRY.register(bus);
		TpcModItems.REGISTRY.register(bus);
		TpcModEntities.REGISTRY.register(bus);
		TpcModBlockEntities.REGISTRY.register(bus);
		TpcModPaintings.REGISTRY.register(bus);
		TpcModMenus.REGISTRY.register(bus);
		UamModBlocks.REGISTRY.register(bus);
		UamModItems.REGISTRY.register(bus);
		UamModEntities.REGISTRY.register(bus);
		UamModBlockEntities.REGISTRY.register(bus);
		GeckoLib.initialize();
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter value is used as the id before the increment, so calls made one
		// after another each get a distinct id.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
