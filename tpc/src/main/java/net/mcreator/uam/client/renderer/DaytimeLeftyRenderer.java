/*
 * GeckoLib renderer for DaytimeLeftyEntity that only hands a new DaytimeLeftyModel to
 * GeoEntityRenderer; all drawing is inherited.
 */
package net.mcreator.uam.client.renderer;

import net.mcreator.uam.entity.DaytimeLeftyEntity;
import net.mcreator.uam.entity.model.DaytimeLeftyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DaytimeLeftyRenderer extends GeoEntityRenderer<DaytimeLeftyEntity> {
	public DaytimeLeftyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DaytimeLeftyModel());
	}
}
