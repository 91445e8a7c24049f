/*
 * GeckoLib renderer for DaytimeFNAF6BonnieEntity that only gives GeoEntityRenderer a new
 * DaytimeFNAF6BonnieModel; every rendering step is inherited.
 */
package net.mcreator.uam.client.renderer;

import net.mcreator.uam.entity.DaytimeFNAF6BonnieEntity;
import net.mcreator.uam.entity.model.DaytimeFNAF6BonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DaytimeFNAF6BonnieRenderer extends GeoEntityRenderer<DaytimeFNAF6BonnieEntity> {
	public DaytimeFNAF6BonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DaytimeFNAF6BonnieModel());
	}
}
