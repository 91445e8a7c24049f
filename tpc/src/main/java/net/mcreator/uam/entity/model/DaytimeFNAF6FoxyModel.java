/*
 * Supplies GeckoLib's resource paths for its entity. The animation and geometry files are the
 * rockstarfoxy pair also used by NightimeFNAF6FoxyModel, so the two models differ only in texture.
 */
package net.mcreator.uam.entity.model;

import net.mcreator.uam.entity.DaytimeFNAF6FoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DaytimeFNAF6FoxyModel extends AnimatedGeoModel<DaytimeFNAF6FoxyEntity> {
@Override
public ResourceLocation getAnimationResource(DaytimeFNAF6FoxyEntity entity) {
return new ResourceLocation("tpc", "animations/rockstarfoxy.animation.json");
}

@Override
public ResourceLocation getModelResource(DaytimeFNAF6FoxyEntity entity) {
return new ResourceLocation("tpc", "geo/rockstarfoxy.geo.json");
}

@Override
public ResourceLocation getTextureResource(DaytimeFNAF6FoxyEntity entity) {
// The texture file is named by the entity's getTexture result plus ".png" under textures/entities.
return new ResourceLocation("tpc", "textures/entities/" + entity.getTexture() + ".png");
}
}
