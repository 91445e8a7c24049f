/*
 * Maps MrHippoNighttimeEntity to the same mrhippo animation and geometry as MrHippoDaytimeModel,
 * leaving the texture name returned by each entity as the only difference here.
 */
package net.mcreator.uam.entity.model;

import net.mcreator.uam.entity.MrHippoNighttimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MrHippoNighttimeModel extends AnimatedGeoModel<MrHippoNighttimeEntity> {
@Override
public ResourceLocation getAnimationResource(MrHippoNighttimeEntity entity) {
return new ResourceLocation("tpc", "animations/mrhippo.animation.json");
}

@Override
public ResourceLocation getModelResource(MrHippoNighttimeEntity entity) {
return new ResourceLocation("tpc", "geo/mrhippo.geo.json");
}

@Override
public ResourceLocation getTextureResource(MrHippoNighttimeEntity entity) {
// getTexture() supplies only the stem; a name n becomes tpc:textures/entities/n.png.
return new ResourceLocation("tpc", "textures/entities/" + entity.getTexture() + ".png");
}
}
