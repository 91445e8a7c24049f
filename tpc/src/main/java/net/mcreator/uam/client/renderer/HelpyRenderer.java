/*
 * GeckoLib renderer for HelpyEntity that only hands a new HelpyModel to GeoEntityRenderer; all
 * drawing is inherited.
 */
package net.mcreator.uam.client.renderer;

import net.mcreator.uam.entity.HelpyEntity;
import net.mcreator.uam.entity.model.HelpyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HelpyRenderer extends GeoEntityRenderer<HelpyEntity> {
	public HelpyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HelpyModel());
	}
}
