// Stand-in.
package software.bernie.geckolib3.core.builder;
public record AnimationBuilder(String animationName, ILoopType loopType) {
	public AnimationBuilder() { this(null, null); }
	/**
	 * Replaces the animation; GeckoLib appends to a queue.
	 */
	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) { return new AnimationBuilder(animationName, loopType); }
}
