/*
 * GeckoLib renderer for MichealAftonEntity that only hands a new MichealAftonModel to
 * GeoEntityRenderer; all drawing is inherited.
 */
package net.mcreator.uam.client.renderer;

import net.mcreator.uam.entity.MichealAftonEntity;
import net.mcreator.uam.entity.model.MichealAftonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MichealAftonRenderer extends GeoEntityRenderer<MichealAftonEntity> {
	public MichealAftonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MichealAftonModel());
	}
}
