/*
 * GeckoLib renderer for HenryEmilyOldEntity that only hands a new HenryEmilyOldModel to
 * GeoEntityRenderer; all drawing is inherited.
 */
package net.mcreator.uam.client.renderer;

import net.mcreator.uam.entity.HenryEmilyOldEntity;
import net.mcreator.uam.entity.model.HenryEmilyOldModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HenryEmilyOldRenderer extends GeoEntityRenderer<HenryEmilyOldEntity> {
	public HenryEmilyOldRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HenryEmilyOldModel());
	}
}
