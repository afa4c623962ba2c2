// Stand-in.
package software.bernie.geckolib3.util;
import java.util.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.manager.*;
public class GeckoLibUtil {
	public static AnimationFactory createFactory(IAnimatable animatable) {
		AnimationData data = new AnimationData(new HashMap<>());
		// Runs now; GeckoLib registers on first data request.
		animatable.registerControllers(data);
		return new AnimationFactory(data);
	}
}
