/*
 * Supplies GeckoLib's resource paths for its entity: fixed henryemilyold animation and geometry
 * files, and a texture path taken from the entity.
 */
package net.mcreator.uam.entity.model;

import net.mcreator.uam.entity.HenryEmilyOldEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HenryEmilyOldModel extends AnimatedGeoModel<HenryEmilyOldEntity> {
@Override
public ResourceLocation getAnimationResource(HenryEmilyOldEntity entity) {
return new ResourceLocation("tpc", "animations/henryemilyold.animation.json");
}

@Override
public ResourceLocation getModelResource(HenryEmilyOldEntity entity) {
return new ResourceLocation("tpc", "geo/henryemilyold.geo.json");
}

@Override
public ResourceLocation getTextureResource(HenryEmilyOldEntity entity) {
// A getTexture value of "name" resolves to tpc:textures/entities/name.png.
return new ResourceLocation("tpc", "textures/entities/" + entity.getTexture() + ".png");
}
}
