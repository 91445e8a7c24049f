/*
 * Tells GeckoLib which animation, geometry and texture files in the "tpc" namespace to use for its
 * entity. The first two paths are fixed, while the texture path follows the entity.
 */
package net.mcreator.uam.entity.model;

import net.mcreator.uam.entity.DaytimeChicaFNAF6Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DaytimeChicaFNAF6Model extends AnimatedGeoModel<DaytimeChicaFNAF6Entity> {
@Override
public ResourceLocation getAnimationResource(DaytimeChicaFNAF6Entity entity) {
return new ResourceLocation("tpc", "animations/fnaf6chica.animation.json");
}

@Override
public ResourceLocation getModelResource(DaytimeChicaFNAF6Entity entity) {
return new ResourceLocation("tpc", "geo/fnaf6chica.geo.json");
}

@Override
public ResourceLocation getTextureResource(DaytimeChicaFNAF6Entity entity) {
// The path is built from getTexture: a value of "name" gives tpc:textures/entities/name.png.
return new ResourceLocation("tpc", "textures/entities/" + entity.getTexture() + ".png");
}
}
