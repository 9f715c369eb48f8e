/*
 * On each call, a ServerLevel gets an m_8767_ particle call half a block up. A living entity whose
 * m_21223_ is below 250 then receives MobEffects.f_19606_ for 20 ticks at amplifier 2, with both
 * flags false.
 */
package evvodor.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NightmarishObserverOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y + 0.5, z, 1, 1, 0.5, 1, 0);
		// A non-living entity yields -1, which passes this test, but the inner LivingEntity check
		// then skips it. At 249.5 the effect is added; at 250 it is not.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 250) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 2, false, false));
		}
	}
}
