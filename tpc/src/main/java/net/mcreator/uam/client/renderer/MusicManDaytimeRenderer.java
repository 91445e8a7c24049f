/*
 * GeckoLib renderer for MusicManDaytimeEntity that only hands a new MusicManDaytimeModel to
 * GeoEntityRenderer; every rendering step is inherited.
 */
package net.mcreator.uam.client.renderer;

import net.mcreator.uam.entity.MusicManDaytimeEntity;
import net.mcreator.uam.entity.model.MusicManDaytimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MusicManDaytimeRenderer extends GeoEntityRenderer<MusicManDaytimeEntity> {
	public MusicManDaytimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MusicManDaytimeModel());
	}
}
