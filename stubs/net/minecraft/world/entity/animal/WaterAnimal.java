// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class WaterAnimal extends PathfinderMob {
	protected WaterAnimal(EntityType<? extends WaterAnimal> type, Level level) { super(type, level); }

	/**
	 * Always true here; Minecraft checks water and height first.
	 */
	public static boolean m_218282_(EntityType<? extends WaterAnimal> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return true;
	}
}
