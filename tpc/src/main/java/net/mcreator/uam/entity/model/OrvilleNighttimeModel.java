/*
 * Supplies the GeckoLib model for OrvilleNighttimeEntity, using the same orville animation and
 * geometry files as OrvilleDaytimeModel, so only the texture can tell the two apart.
 */
package net.mcreator.uam.entity.model;

import net.mcreator.uam.entity.OrvilleNighttimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OrvilleNighttimeModel extends AnimatedGeoModel<OrvilleNighttimeEntity> {
@Override
public ResourceLocation getAnimationResource(OrvilleNighttimeEntity entity) {
return new ResourceLocation("tpc", "animations/orville.animation.json");
}

@Override
public ResourceLocation getModelResource(OrvilleNighttimeEntity entity) {
return new ResourceLocation("tpc", "geo/orville.geo.json");
}

@Override
public ResourceLocation getTextureResource(OrvilleNighttimeEntity entity) {
// The texture follows the entity: a getTexture() result of "x" resolves to
// tpc:textures/entities/x.png.
return new ResourceLocation("tpc", "textures/entities/" + entity.getTexture() + ".png");
}
}
