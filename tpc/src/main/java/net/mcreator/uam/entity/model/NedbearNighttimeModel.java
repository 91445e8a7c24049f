/*
 * Maps NedbearNighttimeEntity to the same nedbear animation and geometry as NedbearDaytimeModel,
 * so the texture name each entity returns is the only difference made here.
 */
package net.mcreator.uam.entity.model;

import net.mcreator.uam.entity.NedbearNighttimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NedbearNighttimeModel extends AnimatedGeoModel<NedbearNighttimeEntity> {
@Override
public ResourceLocation getAnimationResource(NedbearNighttimeEntity entity) {
return new ResourceLocation("tpc", "animations/nedbear.animation.json");
}

@Override
public ResourceLocation getModelResource(NedbearNighttimeEntity entity) {
return new ResourceLocation("tpc", "geo/nedbear.geo.json");
}

@Override
public ResourceLocation getTextureResource(NedbearNighttimeEntity entity) {
// A name n from getTexture() becomes tpc:textures/entities/n.png, so the name includes neither
// folder nor extension.
return new ResourceLocation("tpc", "textures/entities/" + entity.getTexture() + ".png");
}
}
