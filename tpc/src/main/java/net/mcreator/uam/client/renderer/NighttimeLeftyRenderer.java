/*
 * Draws NighttimeLeftyEntity with GeckoLib's GeoEntityRenderer around a new NighttimeLeftyModel,
 * adding one extra render layer.
 */
package net.mcreator.uam.client.renderer;

import net.mcreator.uam.entity.NighttimeLeftyEntity;
import net.mcreator.uam.entity.layer.NighttimeLeftyLayer;
import net.mcreator.uam.entity.model.NighttimeLeftyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NighttimeLeftyRenderer extends GeoEntityRenderer<NighttimeLeftyEntity> {
	public NighttimeLeftyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NighttimeLeftyModel());
		// The layer is handed this renderer, so it is attached only once super has stored the
		// model.
		this.addLayer(new NighttimeLeftyLayer(this));
	}
}
