/*
 * Draws NightimeChicaFNAF6Entity with GeckoLib's GeoEntityRenderer around a new
 * NightimeChicaFNAF6Model, then adds one extra render layer on top.
 */
package net.mcreator.uam.client.renderer;

import net.mcreator.uam.entity.NightimeChicaFNAF6Entity;
import net.mcreator.uam.entity.layer.NightimeChicaFNAF6Layer;
import net.mcreator.uam.entity.model.NightimeChicaFNAF6Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NightimeChicaFNAF6Renderer extends GeoEntityRenderer<NightimeChicaFNAF6Entity> {
	public NightimeChicaFNAF6Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightimeChicaFNAF6Model());
		// The layer is given this renderer, so it is added only after super has set the model.
		this.addLayer(new NightimeChicaFNAF6Layer(this));
	}
}
