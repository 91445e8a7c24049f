/*
 * GeckoLib renderer for DaytimeFNAF6FoxyEntity that only gives GeoEntityRenderer a new
 * DaytimeFNAF6FoxyModel; every rendering step is inherited.
 */
package net.mcreator.uam.client.renderer;

import net.mcreator.uam.entity.DaytimeFNAF6FoxyEntity;
import net.mcreator.uam.entity.model.DaytimeFNAF6FoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DaytimeFNAF6FoxyRenderer extends GeoEntityRenderer<DaytimeFNAF6FoxyEntity> {
	public DaytimeFNAF6FoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DaytimeFNAF6FoxyModel());
	}
}
