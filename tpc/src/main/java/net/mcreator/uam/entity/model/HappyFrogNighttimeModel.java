/*
 * Maps HappyFrogNighttimeEntity to the same happyfrog animation and geometry files as
 * HappyFrogDaytimeModel, so the texture name each entity returns is the only difference made here.
 */
package net.mcreator.uam.entity.model;

import net.mcreator.uam.entity.HappyFrogNighttimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HappyFrogNighttimeModel extends AnimatedGeoModel<HappyFrogNighttimeEntity> {
@Override
public ResourceLocation getAnimationResource(HappyFrogNighttimeEntity entity) {
return new ResourceLocation("tpc", "animations/happyfrog.animation.json");
}

@Override
public ResourceLocation getModelResource(HappyFrogNighttimeEntity entity) {
return new ResourceLocation("tpc", "geo/happyfrog.geo.json");
}

@Override
public ResourceLocation getTextureResource(HappyFrogNighttimeEntity entity) {
// Concatenates textures/entities/, getTexture() and .png; a name n resolves to
// tpc:textures/entities/n.png.
return new ResourceLocation("tpc", "textures/entities/" + entity.getTexture() + ".png");
}
}
