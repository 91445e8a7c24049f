/*
 * GeckoLib renderer for HenryEmilyEntity that only hands a new HenryEmilyModel to
 * GeoEntityRenderer; all drawing is inherited.
 */
package net.mcreator.uam.client.renderer;

import net.mcreator.uam.entity.HenryEmilyEntity;
import net.mcreator.uam.entity.model.HenryEmilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HenryEmilyRenderer extends GeoEntityRenderer<HenryEmilyEntity> {
	public HenryEmilyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HenryEmilyModel());
	}
}
