// Stand-in.
package software.bernie.geckolib3.core.manager;
import java.util.*;
import software.bernie.geckolib3.core.controller.*;
public record AnimationData(HashMap<String, AnimationController<?>> getAnimationControllers) {
	public AnimationController<?> addAnimationController(AnimationController<?> controller) { getAnimationControllers.put(controller.getName(), controller); return controller; }
}
