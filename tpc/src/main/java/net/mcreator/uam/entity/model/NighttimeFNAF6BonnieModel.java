/*
 * Supplies GeckoLib's resource paths for its entity. It uses the same rockstarbonnie animation and
 * geometry files as DaytimeFNAF6BonnieModel, so only the texture path sets the two apart.
 */
package net.mcreator.uam.entity.model;

import net.mcreator.uam.entity.NighttimeFNAF6BonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NighttimeFNAF6BonnieModel extends AnimatedGeoModel<NighttimeFNAF6BonnieEntity> {
@Override
public ResourceLocation getAnimationResource(NighttimeFNAF6BonnieEntity entity) {
return new ResourceLocation("tpc", "animations/rockstarbonnie.animation.json");
}

@Override
public ResourceLocation getModelResource(NighttimeFNAF6BonnieEntity entity) {
return new ResourceLocation("tpc", "geo/rockstarbonnie.geo.json");
}

@Override
public ResourceLocation getTextureResource(NighttimeFNAF6BonnieEntity entity) {
// The texture file is named by the entity's getTexture result plus ".png" under textures/entities.
return new ResourceLocation("tpc", "textures/entities/" + entity.getTexture() + ".png");
}
}
