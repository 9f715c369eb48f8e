// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	/**
	 * Only PLAY_ONCE exists here; GeckoLib also defines LOOP and HOLD_ON_LAST_FRAME.
	 */
	enum EDefaultLoopTypes implements ILoopType {
		PLAY_ONCE
	}
}
