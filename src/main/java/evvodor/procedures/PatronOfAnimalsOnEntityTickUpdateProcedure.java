/*
 * A ServerLevel gets two m_8767_ calls one block above y, first f_123746_ with 10 and then
 * f_123745_ with 15 as the fifth argument. Other worlds get none.
 */
package evvodor.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PatronOfAnimalsOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y + 1, z, 10, 0.5, 1, 0.5, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y + 1, z, 15, 0.5, 1, 0.5, 0);
	}
}
