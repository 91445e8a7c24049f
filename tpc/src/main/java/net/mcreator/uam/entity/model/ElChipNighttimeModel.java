/*
 * Maps ElChipNighttimeEntity to the same elchip animation and geometry files as
 * ElChipDaytimeModel, so the two entity types differ here only in the texture name each returns.
 */
package net.mcreator.uam.entity.model;

import net.mcreator.uam.entity.ElChipNighttimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ElChipNighttimeModel extends AnimatedGeoModel<ElChipNighttimeEntity> {
@Override
public ResourceLocation getAnimationResource(ElChipNighttimeEntity entity) {
return new ResourceLocation("tpc", "animations/elchip.animation.json");
}

@Override
public ResourceLocation getModelResource(ElChipNighttimeEntity entity) {
return new ResourceLocation("tpc", "geo/elchip.geo.json");
}

@Override
public ResourceLocation getTextureResource(ElChipNighttimeEntity entity) {
// Path is textures/entities/ plus getTexture() plus .png; a name n resolves to
// tpc:textures/entities/n.png.
return new ResourceLocation("tpc", "textures/entities/" + entity.getTexture() + ".png");
}
}
