/*
 * GeckoLib renderer for FuntimeChicaDaytimeEntity that only gives GeoEntityRenderer a new
 * FuntimeChicaDaytimeModel; every rendering step is inherited.
 */
package net.mcreator.uam.client.renderer;

import net.mcreator.uam.entity.FuntimeChicaDaytimeEntity;
import net.mcreator.uam.entity.model.FuntimeChicaDaytimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FuntimeChicaDaytimeRenderer extends GeoEntityRenderer<FuntimeChicaDaytimeEntity> {
	public FuntimeChicaDaytimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FuntimeChicaDaytimeModel());
	}
}
