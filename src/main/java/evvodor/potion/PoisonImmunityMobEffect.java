/*
 * Defines a beneficial mob effect that passes only the entity to
 * PoisonImmunityOnEffectActiveTickProcedure. m_6584_ returns true for any duration and amplifier.
 */
package evvodor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import evvodor.procedures.PoisonImmunityOnEffectActiveTickProcedure;

public class PoisonImmunityMobEffect extends MobEffect {
	public PoisonImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13048577);
	}

	@Override
	public String m_19481_() {
		return "effect.va.poison_immunity";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so all levels of the effect behave alike.
		PoisonImmunityOnEffectActiveTickProcedure.execute(entity);
	}
}
