/*
 * Supplies GeckoLib's resource paths for its entity. It reuses the lefty animation and geometry
 * files of the standing lefty models, so the sitting look depends only on its texture and
 * animations.
 */
package net.mcreator.uam.entity.model;

import net.mcreator.uam.entity.DaytimeSittingLeftyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DaytimeSittingLeftyModel extends AnimatedGeoModel<DaytimeSittingLeftyEntity> {
@Override
public ResourceLocation getAnimationResource(DaytimeSittingLeftyEntity entity) {
return new ResourceLocation("tpc", "animations/lefty.animation.json");
}

@Override
public ResourceLocation getModelResource(DaytimeSittingLeftyEntity entity) {
return new ResourceLocation("tpc", "geo/lefty.geo.json");
}

@Override
public ResourceLocation getTextureResource(DaytimeSittingLeftyEntity entity) {
// The texture file is named by the entity's getTexture result plus ".png" under textures/entities.
return new ResourceLocation("tpc", "textures/entities/" + entity.getTexture() + ".png");
}
}
