/*
 * GeckoLib renderer for HappyFrogNighttimeEntity that only gives GeoEntityRenderer a new
 * HappyFrogNighttimeModel; every rendering step is inherited.
 */
package net.mcreator.uam.client.renderer;

import net.mcreator.uam.entity.HappyFrogNighttimeEntity;
import net.mcreator.uam.entity.model.HappyFrogNighttimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HappyFrogNighttimeRenderer extends GeoEntityRenderer<HappyFrogNighttimeEntity> {
	public HappyFrogNighttimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HappyFrogNighttimeModel());
	}
}
