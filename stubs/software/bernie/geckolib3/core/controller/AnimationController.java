// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationState state = AnimationState.Stopped;
	private AnimationBuilder current;

	/**
	 * The animatable and the transition length are ignored.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	public String getName() {
		return name;
	}

	public AnimationState getAnimationState() {
		return state;
	}

	public AnimationBuilder getCurrentAnimation() {
		return current;
	}

	public void setAnimation(AnimationBuilder builder) {
		current = builder;
		state = AnimationState.Running;
	}

	public void markNeedsReload() {
	}

	/**
	 * A play-once animation stops after one process call finds it running, with no timing, unlike
	 * GeckoLib.
	 */
	public void process() {
		boolean once = state == AnimationState.Running && current.loop == ILoopType.EDefaultLoopTypes.PLAY_ONCE;
		predicate.test(new AnimationEvent<>(this));
		if (once)
			state = AnimationState.Stopped;
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
