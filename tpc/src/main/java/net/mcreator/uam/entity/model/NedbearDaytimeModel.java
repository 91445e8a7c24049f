/*
 * Supplies GeckoLib with fixed nedbear animation and geometry for NedbearDaytimeEntity, and a
 * texture path made from the name the entity returns on each call.
 */
package net.mcreator.uam.entity.model;

import net.mcreator.uam.entity.NedbearDaytimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NedbearDaytimeModel extends AnimatedGeoModel<NedbearDaytimeEntity> {
@Override
public ResourceLocation getAnimationResource(NedbearDaytimeEntity entity) {
return new ResourceLocation("tpc", "animations/nedbear.animation.json");
}

@Override
public ResourceLocation getModelResource(NedbearDaytimeEntity entity) {
return new ResourceLocation("tpc", "geo/nedbear.geo.json");
}

@Override
public ResourceLocation getTextureResource(NedbearDaytimeEntity entity) {
// getTexture() gives the file stem only: a value n yields tpc:textures/entities/n.png.
return new ResourceLocation("tpc", "textures/entities/" + entity.getTexture() + ".png");
}
}
