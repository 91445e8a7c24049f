/*
 * Draws OrvilleNighttimeEntity through GeckoLib's GeoEntityRenderer using a new
 * OrvilleNighttimeModel, with one additional render layer added afterwards.
 */
package net.mcreator.uam.client.renderer;

import net.mcreator.uam.entity.OrvilleNighttimeEntity;
import net.mcreator.uam.entity.layer.OrvilleNighttimeLayer;
import net.mcreator.uam.entity.model.OrvilleNighttimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OrvilleNighttimeRenderer extends GeoEntityRenderer<OrvilleNighttimeEntity> {
	public OrvilleNighttimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OrvilleNighttimeModel());
		// The layer receives this renderer, so it is added only after super has set the model.
		this.addLayer(new OrvilleNighttimeLayer(this));
	}
}
