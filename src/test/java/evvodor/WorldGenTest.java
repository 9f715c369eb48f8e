/*
 * Runs the mod's generation features directly on TestWorld levels. place calls a feature at origin
 * (0, 10, 0) with a null configuration. ores checks the 3x3x3 cube around that origin: it counts
 * moerolite ore and asserts that every other cell still matches the stone-and-air checkerboard the
 * test laid down. The structure test uses a random source that always returns 0 and reads back
 * where each template was asked to go.
 */
package evvodor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.RegistryObject;

import evvodor.init.VaModBlocks;
import evvodor.init.VaModFeatures;

class WorldGenTest {
	static boolean place(Feature<?> feature, ServerLevel level, RandomSource random) {
		return ((Feature<NoneFeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(0, 10, 0), null));
	}

	static int ores(ServerLevel level) {
		int ores = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = 9; y <= 11; y++)
				for (int z = -1; z <= 1; z++) {
					// Stone was set only where x + y + z is even. For example, (-1, 9, 0) sums to
					// 8, so ore may replace that cell, while cells with odd sums must stay air.
					// The sum here is always at least 7, so % never sees a negative number.
					if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(VaModBlocks.MOEROLITE_ORE.get()))
						ores++;
					else if ((x + y + z) % 2 == 0)
						assertTrue(level.m_8055_(new BlockPos(x, y, z)).m_60713_(Blocks.f_50069_));
					else
						assertTrue(level.m_8055_(new BlockPos(x, y, z)).m_60713_(Blocks.f_50016_));
				}
		return ores;
	}

	@Test
	void moeroliteOreReplacesOnlyStoneInTheOverworld() {
		ServerLevel overworld = TestWorld.level();
		ServerLevel nether = new ServerLevel(overworld.m_7654_(), Level.f_46429_);
		for (ServerLevel level : new ServerLevel[]{overworld, nether})
			for (int x = -1; x <= 1; x++)
				for (int y = 9; y <= 11; y++)
					for (int z = -1; z <= 1; z++)
						if ((x + y + z) % 2 == 0)
							level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(place(VaModFeatures.MOEROLITE_ORE.get(), nether, RandomSource.m_216327_()));
		assertEquals(0, ores(nether));
		for (int i = 0; i < 20; i++)
			place(VaModFeatures.MOEROLITE_ORE.get(), overworld, RandomSource.m_216327_());
		assertTrue(ores(overworld) > 0);
	}

	@Test
	void structuresAskForTheirTemplateOnTheOverworldSurfaceOnly() {
		RandomSource always = new RandomSource() {
			public int m_188503_(int bound) {
				return 0;
			}
		};
		ServerLevel overworld = TestWorld.level();
		ServerLevel nether = new ServerLevel(overworld.m_7654_(), Level.f_46429_);
		// With stone at y 70, each structure must ask for its template one block above it, at (0,
		// 71, 0).
		overworld.m_7731_(new BlockPos(0, 70, 0), Blocks.f_50069_.m_49966_(), 3);
		for (RegistryObject<Feature<?>> feature : List.of(VaModFeatures.CURSED_TOWER, VaModFeatures.SWAMP_CATACOMBS, VaModFeatures.SWAMP_RUINS, VaModFeatures.NIGHTMARISH_CENTER, VaModFeatures.PLACE_OF_SACRIFICE)) {
			assertFalse(place(feature.get(), nether, always));
			place(feature.get(), overworld, always);
			assertEquals(new BlockPos(0, 71, 0), overworld.m_215082_().m_230359_(feature.getId()).placedAt);
		}
		assertTrue(nether.m_215082_().templates.isEmpty());
	}
}
