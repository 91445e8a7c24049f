/*
 * Gives GeckoLib the musicman animation and geometry, fixed for every MusicManDaytimeEntity, and a
 * texture whose name comes from the entity on each call.
 */
package net.mcreator.uam.entity.model;

import net.mcreator.uam.entity.MusicManDaytimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MusicManDaytimeModel extends AnimatedGeoModel<MusicManDaytimeEntity> {
@Override
public ResourceLocation getAnimationResource(MusicManDaytimeEntity entity) {
return new ResourceLocation("tpc", "animations/musicman.animation.json");
}

@Override
public ResourceLocation getModelResource(MusicManDaytimeEntity entity) {
return new ResourceLocation("tpc", "geo/musicman.geo.json");
}

@Override
public ResourceLocation getTextureResource(MusicManDaytimeEntity entity) {
// A name n from getTexture() is turned into tpc:textures/entities/n.png, so it carries no folder
// or .png.
return new ResourceLocation("tpc", "textures/entities/" + entity.getTexture() + ".png");
}
}
