/*
 * Runs on each call from PoisonImmunityMobEffect.m_6742_. If m_21023_ finds MobEffects.f_19614_ on
 * the living entity, that effect goes to m_21195_, the same check the basilisk tick uses.
 */
package evvodor.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonImmunityOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && (_livEnt.m_21023_(MobEffects.f_19614_) && entity instanceof LivingEntity _asLivingEntity)) {
			_asLivingEntity.m_21195_(MobEffects.f_19614_);
		}
	}
}
