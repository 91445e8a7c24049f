/*
 * Supplies the GeckoLib model for ScrapBabyNightEntity, using the same scrapbaby animation and
 * geometry files as ScrapBabyDayModel, so only the value from getTexture() sets the two apart.
 */
package net.mcreator.uam.entity.model;

import net.mcreator.uam.entity.ScrapBabyNightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScrapBabyNightModel extends AnimatedGeoModel<ScrapBabyNightEntity> {
@Override
public ResourceLocation getAnimationResource(ScrapBabyNightEntity entity) {
return new ResourceLocation("tpc", "animations/scrapbaby.animation.json");
}

@Override
public ResourceLocation getModelResource(ScrapBabyNightEntity entity) {
return new ResourceLocation("tpc", "geo/scrapbaby.geo.json");
}

@Override
public ResourceLocation getTextureResource(ScrapBabyNightEntity entity) {
// The texture follows the entity: a getTexture() result of "x" resolves to
// tpc:textures/entities/x.png.
return new ResourceLocation("tpc", "textures/entities/" + entity.getTexture() + ".png");
}
}
