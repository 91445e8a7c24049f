/*
 * Points FuntimeChicaNighttimeEntity at the same funtimechica animation and geometry as
 * FuntimeChicaDaytimeModel, so only the texture name, read from the entity on each call, can tell
 * them apart here.
 */
package net.mcreator.uam.entity.model;

import net.mcreator.uam.entity.FuntimeChicaNighttimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FuntimeChicaNighttimeModel extends AnimatedGeoModel<FuntimeChicaNighttimeEntity> {
@Override
public ResourceLocation getAnimationResource(FuntimeChicaNighttimeEntity entity) {
return new ResourceLocation("tpc", "animations/funtimechica.animation.json");
}

@Override
public ResourceLocation getModelResource(FuntimeChicaNighttimeEntity entity) {
return new ResourceLocation("tpc", "geo/funtimechica.geo.json");
}

@Override
public ResourceLocation getTextureResource(FuntimeChicaNighttimeEntity entity) {
// A name n from getTexture() is wrapped as tpc:textures/entities/n.png, so it must not include the
// folder or .png.
return new ResourceLocation("tpc", "textures/entities/" + entity.getTexture() + ".png");
}
}
