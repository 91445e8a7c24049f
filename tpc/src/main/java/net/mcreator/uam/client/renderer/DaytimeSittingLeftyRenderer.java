/*
 * GeckoLib renderer for DaytimeSittingLeftyEntity that only gives GeoEntityRenderer a new
 * DaytimeSittingLeftyModel; every rendering step is inherited.
 */
package net.mcreator.uam.client.renderer;

import net.mcreator.uam.entity.DaytimeSittingLeftyEntity;
import net.mcreator.uam.entity.model.DaytimeSittingLeftyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DaytimeSittingLeftyRenderer extends GeoEntityRenderer<DaytimeSittingLeftyEntity> {
	public DaytimeSittingLeftyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DaytimeSittingLeftyModel());
	}
}
