/*
 * Supplies GeckoLib's resource paths for NighttimeLeftyEntity, sharing the lefty animation and
 * geometry files with the daytime lefty models.
 */
package net.mcreator.uam.entity.model;

import net.mcreator.uam.entity.NighttimeLeftyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NighttimeLeftyModel extends AnimatedGeoModel<NighttimeLeftyEntity> {
/**
 * The animation file holds the clips that NighttimeLeftyEntity's "procedure" controller plays by
 * name.
 */
@Override
public ResourceLocation getAnimationResource(NighttimeLeftyEntity entity) {
return new ResourceLocation("tpc", "animations/lefty.animation.json");
}

@Override
public ResourceLocation getModelResource(NighttimeLeftyEntity entity) {
return new ResourceLocation("tpc", "geo/lefty.geo.json");
}

@Override
public ResourceLocation getTextureResource(NighttimeLeftyEntity entity) {
// NighttimeLeftyEntity.getTexture returns "nighttime_lefty", so this resolves to
// tpc:textures/entities/nighttime_lefty.png.
return new ResourceLocation("tpc", "textures/entities/" + entity.getTexture() + ".png");
}
}
