/*
 * When the source entity is a player, it receives SOUL_STEALING for 60 ticks (three seconds at 20
 * ticks per second) at amplifier 0. A ServerLevel also gets an m_8767_ call with f_123746_ at y +
 * 0.5.
 */
package evvodor.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

import evvodor.init.VaModMobEffects;

public class DeathBirdEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The effect goes to sourceentity, not to the hurt entity. The given x, y, z are used only
		// for the particles.
		if (sourceentity instanceof Player || sourceentity instanceof ServerPlayer) {
			// The effect depends on the attacker's level m_5776_ being false. The particles depend
			// only on world being a ServerLevel.
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(VaModMobEffects.SOUL_STEALING.get(), 60, 0));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y + 0.5, z, 5, 0.5, 0.5, 0.5, 0);
		}
	}
}
