/*
 * When m_21023_ reports MobEffects.f_19614_ on a living entity, that effect is passed to m_21195_.
 * Null and non-living entities are left alone.
 */
package evvodor.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BasiliskOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && (_livEnt.m_21023_(MobEffects.f_19614_) && entity instanceof LivingEntity _entity)) {
			_entity.m_21195_(MobEffects.f_19614_);
		}
	}
}
