/*
 * Supplies GeckoLib's resource paths for its entity. The lefty animation and geometry files are
 * shared with the sitting and night-time lefty models, so only the texture tells them apart.
 */
package net.mcreator.uam.entity.model;

import net.mcreator.uam.entity.DaytimeLeftyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DaytimeLeftyModel extends AnimatedGeoModel<DaytimeLeftyEntity> {
@Override
public ResourceLocation getAnimationResource(DaytimeLeftyEntity entity) {
return new ResourceLocation("tpc", "animations/lefty.animation.json");
}

@Override
public ResourceLocation getModelResource(DaytimeLeftyEntity entity) {
return new ResourceLocation("tpc", "geo/lefty.geo.json");
}

@Override
public ResourceLocation getTextureResource(DaytimeLeftyEntity entity) {
// The texture file is named by the entity's getTexture result plus ".png".
return new ResourceLocation("tpc", "textures/entities/" + entity.getTexture() + ".png");
}
}
