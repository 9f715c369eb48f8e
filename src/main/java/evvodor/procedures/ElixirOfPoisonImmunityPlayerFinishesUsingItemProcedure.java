/*
 * Gives a living entity POISON_IMMUNITY for 1000 ticks (50 seconds) at amplifier 0, far longer
 * than the dirty root's 80, only when its level's m_5776_ is false.
 */
package evvodor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import evvodor.init.VaModMobEffects;

public class ElixirOfPoisonImmunityPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(VaModMobEffects.POISON_IMMUNITY.get(), 1000, 0));
	}
}
