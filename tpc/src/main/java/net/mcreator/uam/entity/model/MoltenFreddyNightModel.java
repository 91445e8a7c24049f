/*
 * Points MoltenFreddyNightEntity at the same moltenfreddy animation and geometry as
 * MoltenFreddyDaytimeModel, so the two differ here only in the texture name each entity returns.
 */
package net.mcreator.uam.entity.model;

import net.mcreator.uam.entity.MoltenFreddyNightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MoltenFreddyNightModel extends AnimatedGeoModel<MoltenFreddyNightEntity> {
@Override
public ResourceLocation getAnimationResource(MoltenFreddyNightEntity entity) {
return new ResourceLocation("tpc", "animations/moltenfreddy.animation.json");
}

@Override
public ResourceLocation getModelResource(MoltenFreddyNightEntity entity) {
return new ResourceLocation("tpc", "geo/moltenfreddy.geo.json");
}

@Override
public ResourceLocation getTextureResource(MoltenFreddyNightEntity entity) {
// Built as textures/entities/ plus getTexture() plus .png; a name n gives
// tpc:textures/entities/n.png.
return new ResourceLocation("tpc", "textures/entities/" + entity.getTexture() + ".png");
}
}
