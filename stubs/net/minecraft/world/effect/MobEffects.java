// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * Every color is 0 here, unlike Minecraft.
 */
public class MobEffects {
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
