/*
 * A NightWatcherEntity gets the "summon" animation. Any other living entity instead gets m_21195_
 * with NIGHT_WATCHMAN_TECHNICAL, and non-living entities get neither. The two branches exclude
 * each other.
 */
package evvodor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import evvodor.entity.NightWatcherEntity;
import evvodor.init.VaModMobEffects;

public class TechnicalNightWatchmanEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof NightWatcherEntity) {
			((NightWatcherEntity) entity).setAnimation("summon");
		}
		if (!(entity instanceof NightWatcherEntity)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VaModMobEffects.NIGHT_WATCHMAN_TECHNICAL.get());
		}
	}
}
