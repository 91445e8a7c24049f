/*
 * Draws OrvilleDaytimeEntity with GeckoLib's GeoEntityRenderer; every renderer instance is given
 * its own new OrvilleDaytimeModel and no extra layers.
 */
package net.mcreator.uam.client.renderer;

import net.mcreator.uam.entity.OrvilleDaytimeEntity;
import net.mcreator.uam.entity.model.OrvilleDaytimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OrvilleDaytimeRenderer extends GeoEntityRenderer<OrvilleDaytimeEntity> {
	public OrvilleDaytimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OrvilleDaytimeModel());
	}
}
