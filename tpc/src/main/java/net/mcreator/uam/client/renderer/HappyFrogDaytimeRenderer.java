/*
 * GeckoLib renderer for HappyFrogDaytimeEntity that only gives GeoEntityRenderer a new
 * HappyFrogDaytimeModel; every rendering step is inherited.
 */
package net.mcreator.uam.client.renderer;

import net.mcreator.uam.entity.HappyFrogDaytimeEntity;
import net.mcreator.uam.entity.model.HappyFrogDaytimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HappyFrogDaytimeRenderer extends GeoEntityRenderer<HappyFrogDaytimeEntity> {
	public HappyFrogDaytimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HappyFrogDaytimeModel());
	}
}
