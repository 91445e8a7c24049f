/*
 * Supplies the GeckoLib model for PigPatchDaytimeEntity, using fixed pigpatch animation and
 * geometry files in the tpc namespace and a texture path built from each entity's getTexture()
 * value.
 */
package net.mcreator.uam.entity.model;

import net.mcreator.uam.entity.PigPatchDaytimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PigPatchDaytimeModel extends AnimatedGeoModel<PigPatchDaytimeEntity> {
@Override
public ResourceLocation getAnimationResource(PigPatchDaytimeEntity entity) {
return new ResourceLocation("tpc", "animations/pigpatch.animation.json");
}

@Override
public ResourceLocation getModelResource(PigPatchDaytimeEntity entity) {
return new ResourceLocation("tpc", "geo/pigpatch.geo.json");
}

@Override
public ResourceLocation getTextureResource(PigPatchDaytimeEntity entity) {
// The texture is chosen per entity: a getTexture() result of "x" becomes
// tpc:textures/entities/x.png.
return new ResourceLocation("tpc", "textures/entities/" + entity.getTexture() + ".png");
}
}
