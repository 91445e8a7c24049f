/*
 * GeckoLib renderer for ElChipDaytimeEntity that only gives GeoEntityRenderer a new
 * ElChipDaytimeModel; every rendering step is inherited.
 */
package net.mcreator.uam.client.renderer;

import net.mcreator.uam.entity.ElChipDaytimeEntity;
import net.mcreator.uam.entity.model.ElChipDaytimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ElChipDaytimeRenderer extends GeoEntityRenderer<ElChipDaytimeEntity> {
	public ElChipDaytimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElChipDaytimeModel());
	}
}
