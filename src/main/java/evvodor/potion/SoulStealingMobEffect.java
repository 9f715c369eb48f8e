/*
 * Defines a harmful effect with colour -16724788 and the key effect.va.soul_stealing. m_6584_
 * returns true for every duration and amplifier. Each m_6742_ call runs
 * SoulStealingOnEffectActiveTickProcedure with the entity's level, its three coordinates and the
 * entity itself.
 */
package evvodor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import evvodor.procedures.SoulStealingOnEffectActiveTickProcedure;

public class SoulStealingMobEffect extends MobEffect {
	public SoulStealingMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724788);
	}

	@Override
	public String m_19481_() {
		return "effect.va.soul_stealing";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignores both arguments, so no duration or amplifier ever makes this return false.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SoulStealingOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
