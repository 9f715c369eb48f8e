/*
 * A PatronOfAnimalsEntity gets its "spit" animation, while any other living entity gets m_21195_
 * with PATRON_OF_ANIMALS_TECHNICAL. Then any living entity whose level's m_5776_ is false receives
 * MobEffects.f_19605_ for 200 ticks (ten seconds) at amplifier 2.
 */
package evvodor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import evvodor.entity.PatronOfAnimalsEntity;
import evvodor.init.VaModMobEffects;

public class PatronOfAnimalsTechnicalEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof PatronOfAnimalsEntity)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VaModMobEffects.PATRON_OF_ANIMALS_TECHNICAL.get());
		}
		if (entity instanceof PatronOfAnimalsEntity) {
			((PatronOfAnimalsEntity) entity).setAnimation("spit");
		}
		// This step runs for the patron and for other entities alike, after the type-specific
		// branch.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 2, false, false));
	}
}
