// Stand-in for GeckoLib: an animatable's instance cache, kept empty: rendering, where GeckoLib would run its controllers, is left out.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableInstanceCache {
	public AnimatableInstanceCache(GeoAnimatable animatable) {
	}
}
