// Stand-in.
package software.bernie.geckolib3.core.manager;
public record AnimationFactory(AnimationData data) {
	/**
	 * Ignores ID; GeckoLib keys data by it.
	 */
	public AnimationData getOrCreateAnimationData(int uniqueID) { return data; }
}
