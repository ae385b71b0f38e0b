// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;

	/**
	 * Ignores the animatable and transitionTicks, which GeckoLib keeps as the owner and blend
	 * time.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public void setAnimation(RawAnimation animation) { this.animation = animation; }

	public String process() { return name + (handler.handle(new AnimationState<>(this)) == PlayState.CONTINUE ? " plays " + animation : " stopped"); }

	public interface AnimationStateHandler<T> { PlayState handle(AnimationState<T> state); }
}
