/*
 * Supplies GeckoLib's resource paths for its entity: fixed henryemily animation and geometry
 * files, and a texture path taken from the entity.
 */
package net.mcreator.uam.entity.model;

import net.mcreator.uam.entity.HenryEmilyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HenryEmilyModel extends AnimatedGeoModel<HenryEmilyEntity> {
@Override
public ResourceLocation getAnimationResource(HenryEmilyEntity entity) {
return new ResourceLocation("tpc", "animations/henryemily.animation.json");
}

@Override
public ResourceLocation getModelResource(HenryEmilyEntity entity) {
return new ResourceLocation("tpc", "geo/henryemily.geo.json");
}

@Override
public ResourceLocation getTextureResource(HenryEmilyEntity entity) {
// A getTexture value of "name" resolves to tpc:textures/entities/name.png.
return new ResourceLocation("tpc", "textures/entities/" + entity.getTexture() + ".png");
}
}
