/*
 * GeckoLib renderer for MrHippoDaytimeEntity that only hands a new MrHippoDaytimeModel to
 * GeoEntityRenderer; every rendering step is inherited.
 */
package net.mcreator.uam.client.renderer;

import net.mcreator.uam.entity.MrHippoDaytimeEntity;
import net.mcreator.uam.entity.model.MrHippoDaytimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MrHippoDaytimeRenderer extends GeoEntityRenderer<MrHippoDaytimeEntity> {
	public MrHippoDaytimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MrHippoDaytimeModel());
	}
}
