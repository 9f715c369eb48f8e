// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>();
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	protected long dayTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() { return dimension; }

	public boolean m_5776_() { return clientSide; }

	/**
	 * Night here is day time 13000 to 22999; Minecraft derives it from sky darkness.
	 */
	public boolean m_46462_() {
		long time = dayTime % 24000;
		return time >= 13000 && time < 23000;
	}

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	/**
	 * Flags are ignored here.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * Top non-air block plus one at x,z, or -64 if none; the type is ignored.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return blocks.entrySet().stream().filter(e -> e.getKey().m_123341_() == x && e.getKey().m_123343_() == z && !e.getValue().m_60713_(Blocks.f_50016_))
				.mapToInt(e -> e.getKey().m_123342_() + 1).max().orElse(-64);
	}

	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }

	public boolean m_7967_(Entity entity) { return !entity.m_213877_() && entities.add(entity); }

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> type.isInstance(e) && !e.m_213877_() && box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_())).map(type::cast).filter(filter).toList();
	}
}
