/*
 * Draws NighttimeSittingLeftyEntity through GeckoLib's GeoEntityRenderer with a new
 * NighttimeSittingLeftyModel and one extra render layer attached during construction.
 */
package net.mcreator.uam.client.renderer;

import net.mcreator.uam.entity.NighttimeSittingLeftyEntity;
import net.mcreator.uam.entity.layer.NighttimeSittingLeftyLayer;
import net.mcreator.uam.entity.model.NighttimeSittingLeftyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NighttimeSittingLeftyRenderer extends GeoEntityRenderer<NighttimeSittingLeftyEntity> {
	public NighttimeSittingLeftyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NighttimeSittingLeftyModel());
		// Placed after super so the layer gets a renderer that already holds its model.
		this.addLayer(new NighttimeSittingLeftyLayer(this));
	}
}
