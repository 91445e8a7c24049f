/*
 * Supplies the GeckoLib model for NighttimeSittingLeftyEntity, using fixed lefty animation and
 * geometry files under the tpc namespace and a texture path that follows each entity's
 * getTexture() value.
 */
package net.mcreator.uam.entity.model;

import net.mcreator.uam.entity.NighttimeSittingLeftyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NighttimeSittingLeftyModel extends AnimatedGeoModel<NighttimeSittingLeftyEntity> {
@Override
public ResourceLocation getAnimationResource(NighttimeSittingLeftyEntity entity) {
return new ResourceLocation("tpc", "animations/lefty.animation.json");
}

@Override
public ResourceLocation getModelResource(NighttimeSittingLeftyEntity entity) {
return new ResourceLocation("tpc", "geo/lefty.geo.json");
}

@Override
public ResourceLocation getTextureResource(NighttimeSittingLeftyEntity entity) {
// The texture is chosen per entity: a getTexture() result of "x" gives
// tpc:textures/entities/x.png.
return new ResourceLocation("tpc", "textures/entities/" + entity.getTexture() + ".png");
}
}
