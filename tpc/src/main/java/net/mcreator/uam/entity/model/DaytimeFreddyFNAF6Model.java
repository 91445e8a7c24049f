/*
 * Supplies GeckoLib's resource paths for its entity. The animation and geometry files are the
 * rockstarfreddy pair also used by NighttimeFreddyFNAF6Model, so the two models differ only in
 * texture.
 */
package net.mcreator.uam.entity.model;

import net.mcreator.uam.entity.DaytimeFreddyFNAF6Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DaytimeFreddyFNAF6Model extends AnimatedGeoModel<DaytimeFreddyFNAF6Entity> {
@Override
public ResourceLocation getAnimationResource(DaytimeFreddyFNAF6Entity entity) {
return new ResourceLocation("tpc", "animations/rockstarfreddy.animation.json");
}

@Override
public ResourceLocation getModelResource(DaytimeFreddyFNAF6Entity entity) {
return new ResourceLocation("tpc", "geo/rockstarfreddy.geo.json");
}

@Override
public ResourceLocation getTextureResource(DaytimeFreddyFNAF6Entity entity) {
// The texture file is named by the entity's getTexture result plus ".png" under textures/entities.
return new ResourceLocation("tpc", "textures/entities/" + entity.getTexture() + ".png");
}
}
