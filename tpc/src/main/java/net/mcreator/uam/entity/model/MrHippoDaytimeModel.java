/*
 * Supplies GeckoLib with fixed mrhippo animation and geometry for MrHippoDaytimeEntity, and a
 * texture path built from the entity's own name on each call.
 */
package net.mcreator.uam.entity.model;

import net.mcreator.uam.entity.MrHippoDaytimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MrHippoDaytimeModel extends AnimatedGeoModel<MrHippoDaytimeEntity> {
@Override
public ResourceLocation getAnimationResource(MrHippoDaytimeEntity entity) {
return new ResourceLocation("tpc", "animations/mrhippo.animation.json");
}

@Override
public ResourceLocation getModelResource(MrHippoDaytimeEntity entity) {
return new ResourceLocation("tpc", "geo/mrhippo.geo.json");
}

@Override
public ResourceLocation getTextureResource(MrHippoDaytimeEntity entity) {
// A value n from getTexture() resolves to tpc:textures/entities/n.png, so the value omits folder
// and extension.
return new ResourceLocation("tpc", "textures/entities/" + entity.getTexture() + ".png");
}
}
