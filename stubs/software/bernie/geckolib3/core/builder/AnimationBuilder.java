// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	public final List<String> names = new ArrayList<>();
	/**
	 * Holds only the last loop type given, where GeckoLib keeps one per added animation.
	 */
	public ILoopType loop;

	public AnimationBuilder addAnimation(String name, ILoopType loop) {
		names.add(name);
		this.loop = loop;
		return this;
	}
}
