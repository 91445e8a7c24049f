/*
 * GeckoLib renderer for ElChipNighttimeEntity that only gives GeoEntityRenderer a new
 * ElChipNighttimeModel; every rendering step is inherited.
 */
package net.mcreator.uam.client.renderer;

import net.mcreator.uam.entity.ElChipNighttimeEntity;
import net.mcreator.uam.entity.model.ElChipNighttimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ElChipNighttimeRenderer extends GeoEntityRenderer<ElChipNighttimeEntity> {
	public ElChipNighttimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElChipNighttimeModel());
	}
}
