/*
 * Gives GeckoLib the moltenfreddy animation and geometry, fixed for every
 * MoltenFreddyDaytimeEntity, and a texture whose name the entity provides on each call.
 */
package net.mcreator.uam.entity.model;

import net.mcreator.uam.entity.MoltenFreddyDaytimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MoltenFreddyDaytimeModel extends AnimatedGeoModel<MoltenFreddyDaytimeEntity> {
@Override
public ResourceLocation getAnimationResource(MoltenFreddyDaytimeEntity entity) {
return new ResourceLocation("tpc", "animations/moltenfreddy.animation.json");
}

@Override
public ResourceLocation getModelResource(MoltenFreddyDaytimeEntity entity) {
return new ResourceLocation("tpc", "geo/moltenfreddy.geo.json");
}

@Override
public ResourceLocation getTextureResource(MoltenFreddyDaytimeEntity entity) {
// getTexture() gives only the file stem: a value n resolves to tpc:textures/entities/n.png.
return new ResourceLocation("tpc", "textures/entities/" + entity.getTexture() + ".png");
}
}
