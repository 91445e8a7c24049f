/*
 * GeckoLib renderer for FuntimeChicaNighttimeEntity that only gives GeoEntityRenderer a new
 * FuntimeChicaNighttimeModel; every rendering step is inherited from it.
 */
package net.mcreator.uam.client.renderer;

import net.mcreator.uam.entity.FuntimeChicaNighttimeEntity;
import net.mcreator.uam.entity.model.FuntimeChicaNighttimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FuntimeChicaNighttimeRenderer extends GeoEntityRenderer<FuntimeChicaNighttimeEntity> {
	public FuntimeChicaNighttimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FuntimeChicaNighttimeModel());
	}
}
