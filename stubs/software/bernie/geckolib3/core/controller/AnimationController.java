// Stand-in.
package software.bernie.geckolib3.core.controller;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.*;
public class AnimationController<T extends IAnimatable> {
	String name;
	IAnimationPredicate<T> predicate;
	AnimationBuilder currentAnimation;
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) { this.name = name; this.predicate = predicate; }
	public String getName() { return name; }
	public void setAnimation(AnimationBuilder builder) { currentAnimation = builder; }
	/**
	 * Does nothing; GeckoLib makes the next animation restart.
	 */
	public void markNeedsReload() {}
	public AnimationBuilder getCurrentAnimation() { return currentAnimation; }
	public PlayState process() { return predicate.test(new AnimationEvent<>(this)); }
	public interface IAnimationPredicate<P extends IAnimatable> { PlayState test(AnimationEvent<P> event); }
}
