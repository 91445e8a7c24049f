/*
 * Draws NighttimeFNAF6BonnieEntity with GeckoLib's GeoEntityRenderer, built around a new
 * NighttimeFNAF6BonnieModel, and stacks one extra render layer on it.
 */
package net.mcreator.uam.client.renderer;

import net.mcreator.uam.entity.NighttimeFNAF6BonnieEntity;
import net.mcreator.uam.entity.layer.NighttimeFNAF6BonnieLayer;
import net.mcreator.uam.entity.model.NighttimeFNAF6BonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NighttimeFNAF6BonnieRenderer extends GeoEntityRenderer<NighttimeFNAF6BonnieEntity> {
	public NighttimeFNAF6BonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NighttimeFNAF6BonnieModel());
		// The layer takes this renderer as its parent, so it must come after super has stored the
		// model.
		this.addLayer(new NighttimeFNAF6BonnieLayer(this));
	}
}
