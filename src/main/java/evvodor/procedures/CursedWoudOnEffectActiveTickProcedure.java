/*
 * Each call deals 1 damage from DamageSource.f_19319_ to the entity and then, on a ServerLevel
 * only, emits 3 BLOOD_PARTICLE particles at the given point. A null entity returns before either
 * step.
 */
package evvodor.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import evvodor.init.VaModParticleTypes;

public class CursedWoudOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Damage is applied whatever the world type; only the particles depend on the world being
		// a ServerLevel.
		entity.m_6469_(DamageSource.f_19319_, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(VaModParticleTypes.BLOOD_PARTICLE.get(), x, y, z, 3, 0.3, 1, 0.3, 0);
	}
}
