/*
 * GeckoLib renderer for DaytimeFreddyFNAF6Entity that only gives GeoEntityRenderer a new
 * DaytimeFreddyFNAF6Model; every rendering step is inherited.
 */
package net.mcreator.uam.client.renderer;

import net.mcreator.uam.entity.DaytimeFreddyFNAF6Entity;
import net.mcreator.uam.entity.model.DaytimeFreddyFNAF6Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DaytimeFreddyFNAF6Renderer extends GeoEntityRenderer<DaytimeFreddyFNAF6Entity> {
	public DaytimeFreddyFNAF6Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DaytimeFreddyFNAF6Model());
	}
}
