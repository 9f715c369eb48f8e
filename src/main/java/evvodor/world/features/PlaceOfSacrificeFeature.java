/*
 * A world-generation feature that places the va:place_of_sacrifice template only in the
 * Level.f_46428_ dimension, and there on roughly one call in 400. The origin keeps the context's x
 * and z but takes y from the WORLD_SURFACE_WG heightmap, and the template is placed with no
 * rotation or mirror. The method returns false when skipped, and otherwise the template
 * placement's result.
 */
package evvodor.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PlaceOfSacrificeFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new PlaceOfSacrificeFeature();
	}

	/**
	 * Holds one dimension key; a context in any other dimension fails the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PlaceOfSacrificeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// m_188503_(400) yields 0 to 399 and only 0 continues, so about 1 call in 400 attempts
		// placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()) || context.m_225041_().m_188503_(400) != 0)
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("va", "place_of_sacrifice"));
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// The context's y is replaced; x -64 and z 16 with a surface height of 70 give the origin
		// (-64, 70, 16).
		BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// The same pos is given for both positions, and the final 2 is passed through unchanged.
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE), context.m_225041_(), 2);
	}
}
