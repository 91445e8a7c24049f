/*
 * Gives GeckoLib the elchip animation and geometry, the same for every ElChipDaytimeEntity, while
 * the texture name comes from the entity on each call.
 */
package net.mcreator.uam.entity.model;

import net.mcreator.uam.entity.ElChipDaytimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ElChipDaytimeModel extends AnimatedGeoModel<ElChipDaytimeEntity> {
@Override
public ResourceLocation getAnimationResource(ElChipDaytimeEntity entity) {
return new ResourceLocation("tpc", "animations/elchip.animation.json");
}

@Override
public ResourceLocation getModelResource(ElChipDaytimeEntity entity) {
return new ResourceLocation("tpc", "geo/elchip.geo.json");
}

@Override
public ResourceLocation getTextureResource(ElChipDaytimeEntity entity) {
// getTexture() supplies only the file stem: a value n becomes tpc:textures/entities/n.png.
return new ResourceLocation("tpc", "textures/entities/" + entity.getTexture() + ".png");
}
}
