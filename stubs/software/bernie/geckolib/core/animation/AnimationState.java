// Stand-in for GeckoLib's AnimationState.
package software.bernie.geckolib.core.animation;

/**
 * Holds only the controller; GeckoLib's also carries movement and timing data.
 */
public class AnimationState<T> {
	private final AnimationController<T> controller;

	public AnimationState(AnimationController<T> controller) { this.controller = controller; }
	public AnimationController<T> getController() { return controller; }
}
