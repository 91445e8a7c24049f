/*
 * Supplies the GeckoLib model for OrvilleDaytimeEntity, using fixed orville animation and geometry
 * files in the tpc namespace and a texture path built from the entity's own getTexture() value.
 */
package net.mcreator.uam.entity.model;

import net.mcreator.uam.entity.OrvilleDaytimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OrvilleDaytimeModel extends AnimatedGeoModel<OrvilleDaytimeEntity> {
@Override
public ResourceLocation getAnimationResource(OrvilleDaytimeEntity entity) {
return new ResourceLocation("tpc", "animations/orville.animation.json");
}

@Override
public ResourceLocation getModelResource(OrvilleDaytimeEntity entity) {
return new ResourceLocation("tpc", "geo/orville.geo.json");
}

@Override
public ResourceLocation getTextureResource(OrvilleDaytimeEntity entity) {
// The texture is looked up per entity: a getTexture() result of "x" resolves to
// tpc:textures/entities/x.png.
return new ResourceLocation("tpc", "textures/entities/" + entity.getTexture() + ".png");
}
}
