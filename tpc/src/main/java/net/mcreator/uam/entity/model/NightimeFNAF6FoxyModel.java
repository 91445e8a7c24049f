/*
 * Supplies GeckoLib's resource paths for its entity. It uses the same rockstarfoxy animation and
 * geometry files as DaytimeFNAF6FoxyModel, so only the texture path sets them apart.
 */
package net.mcreator.uam.entity.model;

import net.mcreator.uam.entity.NightimeFNAF6FoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NightimeFNAF6FoxyModel extends AnimatedGeoModel<NightimeFNAF6FoxyEntity> {
@Override
public ResourceLocation getAnimationResource(NightimeFNAF6FoxyEntity entity) {
return new ResourceLocation("tpc", "animations/rockstarfoxy.animation.json");
}

@Override
public ResourceLocation getModelResource(NightimeFNAF6FoxyEntity entity) {
return new ResourceLocation("tpc", "geo/rockstarfoxy.geo.json");
}

@Override
public ResourceLocation getTextureResource(NightimeFNAF6FoxyEntity entity) {
// The texture file is named by the entity's getTexture result plus ".png" under textures/entities.
return new ResourceLocation("tpc", "textures/entities/" + entity.getTexture() + ".png");
}
}
