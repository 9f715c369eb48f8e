/*
 * A BasiliskEntity gets its "spit" animation. Any other living entity instead gets m_21195_ with
 * BASILISK_TECHNICAL_1 and then BASILISK_TECHNICAL_2.
 */
package evvodor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import evvodor.entity.BasiliskEntity;
import evvodor.init.VaModMobEffects;

public class BasiliskSpitAnimationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BasiliskEntity) {
			((BasiliskEntity) entity).setAnimation("spit");
		}
		// Both non-basilisk blocks test the same condition and run one after the other on the same
		// entity, so they act as a single branch.
		if (!(entity instanceof BasiliskEntity)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VaModMobEffects.BASILISK_TECHNICAL_1.get());
		}
		if (!(entity instanceof BasiliskEntity)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VaModMobEffects.BASILISK_TECHNICAL_2.get());
		}
	}
}
