/*
 * Supplies the GeckoLib model for PigPatchNighttimeEntity, using the same pigpatch animation and
 * geometry files as PigPatchDaytimeModel, so the two differ only in what getTexture() returns.
 */
package net.mcreator.uam.entity.model;

import net.mcreator.uam.entity.PigPatchNighttimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PigPatchNighttimeModel extends AnimatedGeoModel<PigPatchNighttimeEntity> {
@Override
public ResourceLocation getAnimationResource(PigPatchNighttimeEntity entity) {
return new ResourceLocation("tpc", "animations/pigpatch.animation.json");
}

@Override
public ResourceLocation getModelResource(PigPatchNighttimeEntity entity) {
return new ResourceLocation("tpc", "geo/pigpatch.geo.json");
}

@Override
public ResourceLocation getTextureResource(PigPatchNighttimeEntity entity) {
// The texture follows the entity: a getTexture() result of "x" becomes
// tpc:textures/entities/x.png.
return new ResourceLocation("tpc", "textures/entities/" + entity.getTexture() + ".png");
}
}
