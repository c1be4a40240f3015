// Stand-in for GeckoLib: where an animatable registers its controllers. Rendering, where GeckoLib would run them, is left out, so none is kept.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static final class ControllerRegistrar {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			return this;
		}
	}
}
