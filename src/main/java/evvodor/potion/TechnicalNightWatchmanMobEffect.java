/*
 * Defines a neutral effect with colour -1 and the key effect.va.night_watchman_technical. Its
 * m_6385_ override hands the affected entity to
 * TechnicalNightWatchmanEffectStartedappliedProcedure.execute and discards the attribute map and
 * amplifier.
 */
package evvodor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import evvodor.procedures.TechnicalNightWatchmanEffectStartedappliedProcedure;

public class TechnicalNightWatchmanMobEffect extends MobEffect {
	public TechnicalNightWatchmanMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.va.night_watchman_technical";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity is forwarded; the procedure receives neither the amplifier nor the
		// attributes.
		TechnicalNightWatchmanEffectStartedappliedProcedure.execute(entity);
	}
}
