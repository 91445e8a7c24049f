/*
 * Supplies GeckoLib with fixed funtimechica animation and geometry for FuntimeChicaDaytimeEntity,
 * and a texture path built from the name the entity returns on each call.
 */
package net.mcreator.uam.entity.model;

import net.mcreator.uam.entity.FuntimeChicaDaytimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FuntimeChicaDaytimeModel extends AnimatedGeoModel<FuntimeChicaDaytimeEntity> {
@Override
public ResourceLocation getAnimationResource(FuntimeChicaDaytimeEntity entity) {
return new ResourceLocation("tpc", "animations/funtimechica.animation.json");
}

@Override
public ResourceLocation getModelResource(FuntimeChicaDaytimeEntity entity) {
return new ResourceLocation("tpc", "geo/funtimechica.geo.json");
}

@Override
public ResourceLocation getTextureResource(FuntimeChicaDaytimeEntity entity) {
// The entity gives only the stem: a name n from getTexture() becomes tpc:textures/entities/n.png.
return new ResourceLocation("tpc", "textures/entities/" + entity.getTexture() + ".png");
}
}
