/*
 * Draws ScrapBabyDayEntity with GeckoLib's GeoEntityRenderer; the constructor gives the parent a
 * new ScrapBabyDayModel and adds no layers.
 */
package net.mcreator.uam.client.renderer;

import net.mcreator.uam.entity.ScrapBabyDayEntity;
import net.mcreator.uam.entity.model.ScrapBabyDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ScrapBabyDayRenderer extends GeoEntityRenderer<ScrapBabyDayEntity> {
	public ScrapBabyDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScrapBabyDayModel());
	}
}
