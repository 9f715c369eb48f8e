/*
 * Defines a harmful mob effect whose behaviour lives in two procedure classes: m_6385_ hands the
 * entity to the started-applied procedure and m_6742_ hands it to the active-tick procedure.
 * m_6584_ returns true for any duration and amplifier.
 */
package evvodor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import evvodor.procedures.CursedWoudEffectStartedappliedProcedure;
import evvodor.procedures.CursedWoudOnEffectActiveTickProcedure;

public class CursedWoudMobEffect extends MobEffect {
	public CursedWoudMobEffect() {
		super(MobEffectCategory.HARMFUL, -9175040);
	}

	@Override
	public String m_19481_() {
		return "effect.va.cursed_woud";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The level and position come from the entity itself (f_19853_, m_20185_, m_20186_,
		// m_20189_). The amplifier is not forwarded, so every level of the effect acts the same.
		CursedWoudEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CursedWoudOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
