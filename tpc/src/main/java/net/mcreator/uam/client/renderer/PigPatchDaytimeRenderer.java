/*
 * Draws PigPatchDaytimeEntity with GeckoLib's GeoEntityRenderer, passing a freshly created
 * PigPatchDaytimeModel to the parent and adding no render layers.
 */
package net.mcreator.uam.client.renderer;

import net.mcreator.uam.entity.PigPatchDaytimeEntity;
import net.mcreator.uam.entity.model.PigPatchDaytimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PigPatchDaytimeRenderer extends GeoEntityRenderer<PigPatchDaytimeEntity> {
	public PigPatchDaytimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PigPatchDaytimeModel());
	}
}
