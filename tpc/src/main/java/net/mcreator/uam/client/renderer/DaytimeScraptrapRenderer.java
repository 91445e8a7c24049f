/*
 * GeckoLib renderer for DaytimeScraptrapEntity that only gives GeoEntityRenderer a new
 * DaytimeScraptrapModel; every rendering step is inherited.
 */
package net.mcreator.uam.client.renderer;

import net.mcreator.uam.entity.DaytimeScraptrapEntity;
import net.mcreator.uam.entity.model.DaytimeScraptrapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DaytimeScraptrapRenderer extends GeoEntityRenderer<DaytimeScraptrapEntity> {
	public DaytimeScraptrapRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DaytimeScraptrapModel());
	}
}
