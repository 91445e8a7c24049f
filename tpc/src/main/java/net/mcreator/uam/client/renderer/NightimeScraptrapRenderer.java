/*
 * Draws NightimeScraptrapEntity with GeckoLib's GeoEntityRenderer; the constructor supplies a new
 * NightimeScraptrapModel to the parent and registers no extra layers.
 */
package net.mcreator.uam.client.renderer;

import net.mcreator.uam.entity.NightimeScraptrapEntity;
import net.mcreator.uam.entity.model.NightimeScraptrapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NightimeScraptrapRenderer extends GeoEntityRenderer<NightimeScraptrapEntity> {
	public NightimeScraptrapRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightimeScraptrapModel());
	}
}
