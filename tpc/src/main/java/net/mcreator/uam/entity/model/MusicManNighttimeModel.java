/*
 * Points MusicManNighttimeEntity at the same musicman animation and geometry files as
 * MusicManDaytimeModel, so only the texture name each entity returns sets them apart here.
 */
package net.mcreator.uam.entity.model;

import net.mcreator.uam.entity.MusicManNighttimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MusicManNighttimeModel extends AnimatedGeoModel<MusicManNighttimeEntity> {
@Override
public ResourceLocation getAnimationResource(MusicManNighttimeEntity entity) {
return new ResourceLocation("tpc", "animations/musicman.animation.json");
}

@Override
public ResourceLocation getModelResource(MusicManNighttimeEntity entity) {
return new ResourceLocation("tpc", "geo/musicman.geo.json");
}

@Override
public ResourceLocation getTextureResource(MusicManNighttimeEntity entity) {
// Path is textures/entities/ plus getTexture() plus .png; a name n resolves to
// tpc:textures/entities/n.png.
return new ResourceLocation("tpc", "textures/entities/" + entity.getTexture() + ".png");
}
}
