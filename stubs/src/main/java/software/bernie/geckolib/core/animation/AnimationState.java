// Stand-in for GeckoLib: what a controller's handler sees. None is made: rendering, where GeckoLib would run the handlers, is left out.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	public float getLimbSwingAmount() {
		return 0;
	}

	public float getPartialTick() {
		return 0;
	}

	public boolean isMoving() {
		return false;
	}

	public AnimationController<T> getController() {
		return null;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		return PlayState.CONTINUE;
	}
}
