/*
 * Supplies GeckoLib's resource paths for its entity. The animation and geometry files are the
 * rockstarbonnie pair also used by NighttimeFNAF6BonnieModel, so the two models differ only in
 * texture.
 */
package net.mcreator.uam.entity.model;

import net.mcreator.uam.entity.DaytimeFNAF6BonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DaytimeFNAF6BonnieModel extends AnimatedGeoModel<DaytimeFNAF6BonnieEntity> {
@Override
public ResourceLocation getAnimationResource(DaytimeFNAF6BonnieEntity entity) {
return new ResourceLocation("tpc", "animations/rockstarbonnie.animation.json");
}

@Override
public ResourceLocation getModelResource(DaytimeFNAF6BonnieEntity entity) {
return new ResourceLocation("tpc", "geo/rockstarbonnie.geo.json");
}

@Override
public ResourceLocation getTextureResource(DaytimeFNAF6BonnieEntity entity) {
// The texture file is named by the entity's getTexture result plus ".png" under textures/entities.
return new ResourceLocation("tpc", "textures/entities/" + entity.getTexture() + ".png");
}
}
