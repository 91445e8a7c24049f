/*
 * Draws NedbearDaytimeEntity through GeckoLib's GeoEntityRenderer, giving the parent a freshly
 * created NedbearDaytimeModel each time a renderer is constructed, with no extra layers.
 */
package net.mcreator.uam.client.renderer;

import net.mcreator.uam.entity.NedbearDaytimeEntity;
import net.mcreator.uam.entity.model.NedbearDaytimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NedbearDaytimeRenderer extends GeoEntityRenderer<NedbearDaytimeEntity> {
	public NedbearDaytimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NedbearDaytimeModel());
	}
}
