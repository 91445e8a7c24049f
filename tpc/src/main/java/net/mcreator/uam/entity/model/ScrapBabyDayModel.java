/*
 * Supplies the GeckoLib model for ScrapBabyDayEntity, using fixed scrapbaby animation and geometry
 * files in the tpc namespace and a per-entity texture taken from getTexture().
 */
package net.mcreator.uam.entity.model;

import net.mcreator.uam.entity.ScrapBabyDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScrapBabyDayModel extends AnimatedGeoModel<ScrapBabyDayEntity> {
@Override
public ResourceLocation getAnimationResource(ScrapBabyDayEntity entity) {
return new ResourceLocation("tpc", "animations/scrapbaby.animation.json");
}

@Override
public ResourceLocation getModelResource(ScrapBabyDayEntity entity) {
return new ResourceLocation("tpc", "geo/scrapbaby.geo.json");
}

@Override
public ResourceLocation getTextureResource(ScrapBabyDayEntity entity) {
// The texture is picked per entity: a getTexture() result of "x" resolves to
// tpc:textures/entities/x.png.
return new ResourceLocation("tpc", "textures/entities/" + entity.getTexture() + ".png");
}
}
