/*
 * Draws NedbearNighttimeEntity with GeckoLib's GeoEntityRenderer; each renderer built from the
 * context gets its own new NedbearNighttimeModel and adds no render layers.
 */
package net.mcreator.uam.client.renderer;

import net.mcreator.uam.entity.NedbearNighttimeEntity;
import net.mcreator.uam.entity.model.NedbearNighttimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NedbearNighttimeRenderer extends GeoEntityRenderer<NedbearNighttimeEntity> {
	public NedbearNighttimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NedbearNighttimeModel());
	}
}
