// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.manager;

import java.util.HashMap;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
	private final HashMap<String, AnimationController> controllers = new HashMap<>();

	public AnimationController addAnimationController(AnimationController controller) {
		return controllers.put(controller.getName(), controller);
	}

	public HashMap<String, AnimationController> getAnimationControllers() {
		return controllers;
	}
}
