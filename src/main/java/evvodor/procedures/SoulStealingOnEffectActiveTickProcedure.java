/*
 * For a PatronOfAnimalsEntity or DeathBirdEntity, SOUL_STEALING is first passed to m_21195_. Then
 * every non-null entity gets m_6469_ with DamageSource.f_19319_ and amount 1, and a ServerLevel
 * gets two m_8767_ calls at the given position.
 */
package evvodor.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import evvodor.entity.DeathBirdEntity;
import evvodor.entity.PatronOfAnimalsEntity;
import evvodor.init.VaModMobEffects;

public class SoulStealingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PatronOfAnimalsEntity || entity instanceof DeathBirdEntity) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(VaModMobEffects.SOUL_STEALING.get());
		}
		// This runs for the two exempt types as well, even after their m_21195_ call, so they
		// still take the 1 on this call.
		entity.m_6469_(DamageSource.f_19319_, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 2, 0.3, 1.5, 0.3, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 4, 0.3, 1.5, 0.3, 0);
	}
}
