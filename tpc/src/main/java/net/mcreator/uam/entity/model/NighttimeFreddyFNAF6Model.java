/*
 * Supplies GeckoLib's resource paths for its entity. It uses the same rockstarfreddy animation and
 * geometry files as DaytimeFreddyFNAF6Model, so only the texture path sets the two apart.
 */
package net.mcreator.uam.entity.model;

import net.mcreator.uam.entity.NighttimeFreddyFNAF6Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NighttimeFreddyFNAF6Model extends AnimatedGeoModel<NighttimeFreddyFNAF6Entity> {
@Override
public ResourceLocation getAnimationResource(NighttimeFreddyFNAF6Entity entity) {
return new ResourceLocation("tpc", "animations/rockstarfreddy.animation.json");
}

@Override
public ResourceLocation getModelResource(NighttimeFreddyFNAF6Entity entity) {
return new ResourceLocation("tpc", "geo/rockstarfreddy.geo.json");
}

@Override
public ResourceLocation getTextureResource(NighttimeFreddyFNAF6Entity entity) {
// The texture file is named by the entity's getTexture result plus ".png" under textures/entities.
return new ResourceLocation("tpc", "textures/entities/" + entity.getTexture() + ".png");
}
}
