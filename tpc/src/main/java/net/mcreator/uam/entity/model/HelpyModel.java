/*
 * Supplies GeckoLib with fixed helpy animation and geometry paths for HelpyEntity, and a texture
 * path taken from the entity on each call.
 */
package net.mcreator.uam.entity.model;

import net.mcreator.uam.entity.HelpyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HelpyModel extends AnimatedGeoModel<HelpyEntity> {
@Override
public ResourceLocation getAnimationResource(HelpyEntity entity) {
return new ResourceLocation("tpc", "animations/helpy.animation.json");
}

@Override
public ResourceLocation getModelResource(HelpyEntity entity) {
return new ResourceLocation("tpc", "geo/helpy.geo.json");
}

@Override
public ResourceLocation getTextureResource(HelpyEntity entity) {
// A name n returned by getTexture() becomes tpc:textures/entities/n.png, so it holds no folder or
// extension.
return new ResourceLocation("tpc", "textures/entities/" + entity.getTexture() + ".png");
}
}
