/*
 * Supplies GeckoLib's resource paths for its entity: fixed michealafton animation and geometry
 * files, and a texture path taken from the entity.
 */
package net.mcreator.uam.entity.model;

import net.mcreator.uam.entity.MichealAftonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MichealAftonModel extends AnimatedGeoModel<MichealAftonEntity> {
@Override
public ResourceLocation getAnimationResource(MichealAftonEntity entity) {
return new ResourceLocation("tpc", "animations/michealafton.animation.json");
}

@Override
public ResourceLocation getModelResource(MichealAftonEntity entity) {
return new ResourceLocation("tpc", "geo/michealafton.geo.json");
}

@Override
public ResourceLocation getTextureResource(MichealAftonEntity entity) {
// A getTexture value of "name" resolves to tpc:textures/entities/name.png.
return new ResourceLocation("tpc", "textures/entities/" + entity.getTexture() + ".png");
}
}
