/*
 * Draws NighttimeFreddyFNAF6Entity through GeckoLib's GeoEntityRenderer with a fresh
 * NighttimeFreddyFNAF6Model, plus one render layer added in the constructor.
 */
package net.mcreator.uam.client.renderer;

import net.mcreator.uam.entity.NighttimeFreddyFNAF6Entity;
import net.mcreator.uam.entity.layer.NighttimeFreddyFNAF6Layer;
import net.mcreator.uam.entity.model.NighttimeFreddyFNAF6Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NighttimeFreddyFNAF6Renderer extends GeoEntityRenderer<NighttimeFreddyFNAF6Entity> {
	public NighttimeFreddyFNAF6Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NighttimeFreddyFNAF6Model());
		// Runs after super so the layer receives a renderer whose model is already set.
		this.addLayer(new NighttimeFreddyFNAF6Layer(this));
	}
}
