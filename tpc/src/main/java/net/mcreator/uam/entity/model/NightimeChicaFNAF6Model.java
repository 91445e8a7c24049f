/*
 * Gives GeckoLib the fnaf6chica animation and geometry, fixed for every NightimeChicaFNAF6Entity,
 * while the texture is picked by the name the entity returns on each call.
 */
package net.mcreator.uam.entity.model;

import net.mcreator.uam.entity.NightimeChicaFNAF6Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NightimeChicaFNAF6Model extends AnimatedGeoModel<NightimeChicaFNAF6Entity> {
@Override
public ResourceLocation getAnimationResource(NightimeChicaFNAF6Entity entity) {
return new ResourceLocation("tpc", "animations/fnaf6chica.animation.json");
}

@Override
public ResourceLocation getModelResource(NightimeChicaFNAF6Entity entity) {
return new ResourceLocation("tpc", "geo/fnaf6chica.geo.json");
}

@Override
public ResourceLocation getTextureResource(NightimeChicaFNAF6Entity entity) {
// getTexture() supplies only the stem: a value n resolves to tpc:textures/entities/n.png, so it
// must not carry the folder or .png.
return new ResourceLocation("tpc", "textures/entities/" + entity.getTexture() + ".png");
}
}
