/*
 * GeckoLib renderer for MrHippoNighttimeEntity that only gives GeoEntityRenderer a new
 * MrHippoNighttimeModel; every rendering step is inherited.
 */
package net.mcreator.uam.client.renderer;

import net.mcreator.uam.entity.MrHippoNighttimeEntity;
import net.mcreator.uam.entity.model.MrHippoNighttimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MrHippoNighttimeRenderer extends GeoEntityRenderer<MrHippoNighttimeEntity> {
	public MrHippoNighttimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MrHippoNighttimeModel());
	}
}
