/*
 * GeckoLib renderer for MoltenFreddyNightEntity that only gives GeoEntityRenderer a new
 * MoltenFreddyNightModel; every rendering step is inherited.
 */
package net.mcreator.uam.client.renderer;

import net.mcreator.uam.entity.MoltenFreddyNightEntity;
import net.mcreator.uam.entity.model.MoltenFreddyNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MoltenFreddyNightRenderer extends GeoEntityRenderer<MoltenFreddyNightEntity> {
	public MoltenFreddyNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MoltenFreddyNightModel());
	}
}
