/*
 * Supplies GeckoLib's resource paths for its entity, using the fixed scraptrap animation and
 * geometry files in the "tpc" namespace and a texture path taken from the entity.
 */
package net.mcreator.uam.entity.model;

import net.mcreator.uam.entity.NightimeScraptrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NightimeScraptrapModel extends AnimatedGeoModel<NightimeScraptrapEntity> {
@Override
public ResourceLocation getAnimationResource(NightimeScraptrapEntity entity) {
return new ResourceLocation("tpc", "animations/scraptrap.animation.json");
}

@Override
public ResourceLocation getModelResource(NightimeScraptrapEntity entity) {
return new ResourceLocation("tpc", "geo/scraptrap.geo.json");
}

@Override
public ResourceLocation getTextureResource(NightimeScraptrapEntity entity) {
// The texture file is named by the entity's getTexture result plus ".png" under textures/entities.
return new ResourceLocation("tpc", "textures/entities/" + entity.getTexture() + ".png");
}
}
