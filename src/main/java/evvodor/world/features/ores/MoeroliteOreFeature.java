/*
 * Seeds a small cluster of moerolite ore during world generation. The place method first rejects
 * any level whose dimension key is not in generate_dimensions. It then tries eight random
 * positions around the origin and swaps each one holding Blocks.f_50069_ for the ore's default
 * state.
 */
package evvodor.world.features.ores;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

import evvodor.init.VaModBlocks;

public class MoeroliteOreFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new MoeroliteOreFeature();
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MoeroliteOreFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		// Each axis offset is m_188503_(3) - 1, giving -1, 0 or 1, so every pick stays in the
		// 3x3x3 cube around the origin. Picks may repeat, so fewer than eight blocks can change.
		for (int i = 0; i < 8; i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + random.m_188503_(3) - 1, origin.m_123342_() + random.m_188503_(3) - 1, origin.m_123343_() + random.m_188503_(3) - 1);
			if (world.m_8055_(pos).m_60713_(Blocks.f_50069_)) {
				world.m_7731_(pos, VaModBlocks.MOEROLITE_ORE.get().m_49966_(), 2);
				placed = true;
			}
		}
		return placed;
	}
}
