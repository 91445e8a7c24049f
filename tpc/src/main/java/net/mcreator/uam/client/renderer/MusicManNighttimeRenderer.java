/*
 * Draws MusicManNighttimeEntity with GeckoLib's GeoEntityRenderer; the constructor hands the
 * parent a new MusicManNighttimeModel, so each renderer instance owns its own model object.
 */
package net.mcreator.uam.client.renderer;

import net.mcreator.uam.entity.MusicManNighttimeEntity;
import net.mcreator.uam.entity.model.MusicManNighttimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MusicManNighttimeRenderer extends GeoEntityRenderer<MusicManNighttimeEntity> {
	public MusicManNighttimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MusicManNighttimeModel());
	}
}
