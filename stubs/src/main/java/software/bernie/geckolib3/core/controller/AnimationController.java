// Stand-in for GeckoLib 3's software.bernie.geckolib3.core.controller.AnimationController: asks its predicate each
// animation tick which animation to play and plays it; with no keyframes loaded here an animation that does not loop
// lasts until the next animation tick.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.RawAnimation;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}

	private final T animatable;
	private final String name;
	public double transitionLengthTicks;
	private final IAnimationPredicate<T> animationPredicate;
	private AnimationState animationState = AnimationState.Stopped;
	private AnimationBuilder currentAnimationBuilder;
	private RawAnimation currentAnimation;
	private boolean needsAnimationReload;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLengthTicks = transitionLengthTicks;
		this.animationPredicate = animationPredicate;
	}

	public String getName() {
		return name;
	}

	public AnimationState getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentAnimation() {
		return currentAnimation;
	}

	public void markNeedsReload() {
		this.needsAnimationReload = true;
	}

	public void setAnimation(AnimationBuilder builder) {
		if (builder == null || builder.getRawAnimationList().isEmpty()) {
			this.animationState = AnimationState.Stopped;
			return;
		}
		if (!builder.equals(currentAnimationBuilder) || needsAnimationReload) {
			this.currentAnimationBuilder = builder;
			this.currentAnimation = builder.getRawAnimationList().get(0);
			this.needsAnimationReload = false;
			// Running at once; GeckoLib first enters Transitioning for transitionLengthTicks
			// before running.
			this.animationState = AnimationState.Running;
		}
	}

	public void process(AnimationEvent<T> event) {
		// A null loop type counts as not looping here; GeckoLib takes the loop setting from the
		// animation file.
		if (animationState == AnimationState.Running && (currentAnimation.loopType == null || !currentAnimation.loopType.isRepeatingAfterEnd()))
			animationState = AnimationState.Stopped;
		event.setController(this);
		if (animationPredicate.test(event) == PlayState.STOP)
			animationState = AnimationState.Stopped;
	}
}
