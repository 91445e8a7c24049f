/*
 * Binds a renderer factory to each of the eleven entity types declared in UamModEntities. The
 * subscriber is limited to Dist.CLIENT, so this class and the renderer classes it references are
 * not loaded on a dedicated server.
 */
package net.mcreator.uam.init;

import net.mcreator.uam.client.renderer.DaytimeChicaFNAF6Renderer;
import net.mcreator.uam.client.renderer.DaytimeFNAF6BonnieRenderer;
import net.mcreator.uam.client.renderer.DaytimeFNAF6FoxyRenderer;
import net.mcreator.uam.client.renderer.DaytimeFreddyFNAF6Renderer;
import net.mcreator.uam.client.renderer.DaytimeLeftyRenderer;
import net.mcreator.uam.client.renderer.HelpyRenderer;
import net.mcreator.uam.client.renderer.NightimeChicaFNAF6Renderer;
import net.mcreator.uam.client.renderer.NightimeFNAF6FoxyRenderer;
import net.mcreator.uam.client.renderer.NighttimeFNAF6BonnieRenderer;
import net.mcreator.uam.client.renderer.NighttimeFreddyFNAF6Renderer;
import net.mcreator.uam.client.renderer.NighttimeLeftyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UamModEntityRenderers {
	/**
	 * RegisterRenderers fires after entity registration, so each get() resolves to the registered
	 * type; the constructor reference is called later with the renderer context to build the
	 * actual renderer. A type registered in UamModEntities but missing here would have no renderer
	 * when the client needs to draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UamModEntities.HELPY.get(), HelpyRenderer::new);
		event.registerEntityRenderer(UamModEntities.DAYTIME_FREDDY_FNAF_6.get(), DaytimeFreddyFNAF6Renderer::new);
		event.registerEntityRenderer(UamModEntities.NIGHTTIME_FREDDY_FNAF_6.get(), NighttimeFreddyFNAF6Renderer::new);
		event.registerEntityRenderer(UamModEntities.DAYTIME_LEFTY.get(), DaytimeLeftyRenderer::new);
		event.registerEntityRenderer(UamModEntities.NIGHTTIME_LEFTY.get(), NighttimeLeftyRenderer::new);
		event.registerEntityRenderer(UamModEntities.DAYTIME_FNAF_6_BONNIE.get(), DaytimeFNAF6BonnieRenderer::new);
		event.registerEntityRenderer(UamModEntities.NIGHTTIME_FNAF_6_BONNIE.get(), NighttimeFNAF6BonnieRenderer::new);
		event.registerEntityRenderer(UamModEntities.DAYTIME_CHICA_FNAF_6.get(), DaytimeChicaFNAF6Renderer::new);
		event.registerEntityRenderer(UamModEntities.NIGHTIME_CHICA_FNAF_6.get(), NightimeChicaFNAF6Renderer::new);
		event.registerEntityRenderer(UamModEntities.DAYTIME_FNAF_6_FOXY.get(), DaytimeFNAF6FoxyRenderer::new);
		event.registerEntityRenderer(UamModEntities.NIGHTIME_FNAF_6_FOXY.get(), NightimeFNAF6FoxyRenderer::new);
	}
}
