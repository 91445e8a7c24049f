/*
 * GeckoLib renderer for DaytimeChicaFNAF6Entity that only gives GeoEntityRenderer a new
 * DaytimeChicaFNAF6Model; every rendering step is inherited.
 */
package net.mcreator.uam.client.renderer;

import net.mcreator.uam.entity.DaytimeChicaFNAF6Entity;
import net.mcreator.uam.entity.model.DaytimeChicaFNAF6Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DaytimeChicaFNAF6Renderer extends GeoEntityRenderer<DaytimeChicaFNAF6Entity> {
	public DaytimeChicaFNAF6Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DaytimeChicaFNAF6Model());
	}
}
