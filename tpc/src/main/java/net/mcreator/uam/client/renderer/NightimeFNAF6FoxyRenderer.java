/*
 * Draws NightimeFNAF6FoxyEntity through GeckoLib's GeoEntityRenderer using a new
 * NightimeFNAF6FoxyModel, with one additional render layer attached.
 */
package net.mcreator.uam.client.renderer;

import net.mcreator.uam.entity.NightimeFNAF6FoxyEntity;
import net.mcreator.uam.entity.layer.NightimeFNAF6FoxyLayer;
import net.mcreator.uam.entity.model.NightimeFNAF6FoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NightimeFNAF6FoxyRenderer extends GeoEntityRenderer<NightimeFNAF6FoxyEntity> {
	public NightimeFNAF6FoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightimeFNAF6FoxyModel());
		// Added after the super call, so the renderer handed to the layer already holds its model.
		this.addLayer(new NightimeFNAF6FoxyLayer(this));
	}
}
