/*
 * Gives GeckoLib the happyfrog animation and geometry, fixed for each HappyFrogDaytimeEntity, and
 * a texture chosen by the name the entity returns on each call.
 */
package net.mcreator.uam.entity.model;

import net.mcreator.uam.entity.HappyFrogDaytimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HappyFrogDaytimeModel extends AnimatedGeoModel<HappyFrogDaytimeEntity> {
@Override
public ResourceLocation getAnimationResource(HappyFrogDaytimeEntity entity) {
return new ResourceLocation("tpc", "animations/happyfrog.animation.json");
}

@Override
public ResourceLocation getModelResource(HappyFrogDaytimeEntity entity) {
return new ResourceLocation("tpc", "geo/happyfrog.geo.json");
}

@Override
public ResourceLocation getTextureResource(HappyFrogDaytimeEntity entity) {
// getTexture() supplies the stem only; a name n yields tpc:textures/entities/n.png.
return new ResourceLocation("tpc", "textures/entities/" + entity.getTexture() + ".png");
}
}
