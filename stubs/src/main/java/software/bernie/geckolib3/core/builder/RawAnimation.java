// Stand-in for GeckoLib 3's software.bernie.geckolib3.core.builder.RawAnimation: an animation name and how it loops.
package software.bernie.geckolib3.core.builder;

public class RawAnimation {
	public String animationName;
	public ILoopType loopType;

	public RawAnimation(String animationName, ILoopType loop) {
		this.animationName = animationName;
		this.loopType = loop;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation r && r.animationName.equals(animationName) && r.loopType == loopType;
	}

	@Override
	public int hashCode() {
		return animationName.hashCode();
	}
}
