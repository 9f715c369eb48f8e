/*
 * Gives a living entity POISON_IMMUNITY for 80 ticks (four seconds) at amplifier 0, only when its
 * level's m_5776_ is false. Null and non-living entities get nothing.
 */
package evvodor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import evvodor.init.VaModMobEffects;

public class DirtyRootPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(VaModMobEffects.POISON_IMMUNITY.get(), 80, 0));
	}
}
