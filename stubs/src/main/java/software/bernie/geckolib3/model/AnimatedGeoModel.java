// Stand-in for GeckoLib 3's software.bernie.geckolib3.model.AnimatedGeoModel: runs the animatable's controllers.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class AnimatedGeoModel<T extends IAnimatable> extends GeoModelProvider<T> {
	public abstract ResourceLocation getAnimationResource(T animatable);

	@SuppressWarnings("unchecked")
	public void setLivingAnimations(T animatable, int instanceId, AnimationEvent<T> event) {
		for (AnimationController<?> controller : animatable.getFactory().getOrCreateAnimationData(instanceId).getAnimationControllers().values())
			((AnimationController<T>) controller).process(event);
	}
}
