/*
 * Gives GeckoLib the scraptrap animation and geometry, fixed for every DaytimeScraptrapEntity, and
 * a texture whose name the entity supplies on each call.
 */
package net.mcreator.uam.entity.model;

import net.mcreator.uam.entity.DaytimeScraptrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DaytimeScraptrapModel extends AnimatedGeoModel<DaytimeScraptrapEntity> {
@Override
public ResourceLocation getAnimationResource(DaytimeScraptrapEntity entity) {
return new ResourceLocation("tpc", "animations/scraptrap.animation.json");
}

@Override
public ResourceLocation getModelResource(DaytimeScraptrapEntity entity) {
return new ResourceLocation("tpc", "geo/scraptrap.geo.json");
}

@Override
public ResourceLocation getTextureResource(DaytimeScraptrapEntity entity) {
// A name n from getTexture() resolves to tpc:textures/entities/n.png, so the name carries neither
// folder nor extension.
return new ResourceLocation("tpc", "textures/entities/" + entity.getTexture() + ".png");
}
}
