/*
 * GeckoLib renderer for MoltenFreddyDaytimeEntity that only gives GeoEntityRenderer a new
 * MoltenFreddyDaytimeModel; every rendering step is inherited.
 */
package net.mcreator.uam.client.renderer;

import net.mcreator.uam.entity.MoltenFreddyDaytimeEntity;
import net.mcreator.uam.entity.model.MoltenFreddyDaytimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MoltenFreddyDaytimeRenderer extends GeoEntityRenderer<MoltenFreddyDaytimeEntity> {
	public MoltenFreddyDaytimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MoltenFreddyDaytimeModel());
	}
}
