/*
 * Draws ScrapBabyNightEntity through GeckoLib's GeoEntityRenderer with a new ScrapBabyNightModel
 * and one extra render layer.
 */
package net.mcreator.uam.client.renderer;

import net.mcreator.uam.entity.ScrapBabyNightEntity;
import net.mcreator.uam.entity.layer.ScrapBabyNightLayer;
import net.mcreator.uam.entity.model.ScrapBabyNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ScrapBabyNightRenderer extends GeoEntityRenderer<ScrapBabyNightEntity> {
	public ScrapBabyNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScrapBabyNightModel());
		// The layer takes this renderer, so it must follow the super call that stores the model.
		this.addLayer(new ScrapBabyNightLayer(this));
	}
}
