/*
 * Draws PigPatchNighttimeEntity through GeckoLib's GeoEntityRenderer around a new
 * PigPatchNighttimeModel, then attaches one extra render layer.
 */
package net.mcreator.uam.client.renderer;

import net.mcreator.uam.entity.PigPatchNighttimeEntity;
import net.mcreator.uam.entity.layer.PigPatchNighttimeLayer;
import net.mcreator.uam.entity.model.PigPatchNighttimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PigPatchNighttimeRenderer extends GeoEntityRenderer<PigPatchNighttimeEntity> {
	public PigPatchNighttimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PigPatchNighttimeModel());
		// Comes after super so the layer is handed a renderer whose model is already in place.
		this.addLayer(new PigPatchNighttimeLayer(this));
	}
}
