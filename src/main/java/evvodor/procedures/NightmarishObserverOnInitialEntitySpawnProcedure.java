/*
 * Sets 18 positions around (x, y, z) to the default state of Blocks.f_50016_, passing 3 each time.
 * They form the 3-by-3 x-z square at height y and the same square at y + 1. Each call is
 * independent, so the work does not depend on the order of the lines.
 */
package evvodor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NightmarishObserverOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos rounds its double coordinates down. With x = 10.7 the columns are 10, 11 and 9;
		// with x = -0.3 they are -1, 0 and -2, which is still a contiguous three-wide span.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
		// The second layer repeats the same nine offsets at y + 1. Nothing is set at y - 1 or at y
		// + 2.
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
	}
}
