/*
 * Defines a neutral effect with colour -1 and the key effect.va.basilisk_technical_2. Its m_6385_
 * override passes only the affected entity to BasiliskSpitAnimationProcedure.execute and ignores
 * the attribute map and amplifier.
 */
package evvodor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import evvodor.procedures.BasiliskSpitAnimationProcedure;

public class BasiliskPoisonSpitMobEffect extends MobEffect {
	public BasiliskPoisonSpitMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.va.basilisk_technical_2";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// This is the same procedure BasiliskSkullSpawnMobEffect calls, so both effects trigger
		// identical behaviour here.
		BasiliskSpitAnimationProcedure.execute(entity);
	}
}
