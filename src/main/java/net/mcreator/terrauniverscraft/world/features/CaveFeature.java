/*
 * Fills a randomly sized ellipsoid around each placement position with the default state of
 * Blocks.f_50016_. feature() builds the instance and its two holders. The placed holder uses a
 * HeightRangePlacement with anchors from -40 and 40 where the tree features use
 * PlacementUtils.f_195352_. m_142674_ checks the dimension key, draws three radii, and tests every
 * cell of a 9 by 5 by 9 box against the ellipsoid sum.
 */
package net.mcreator.terrauniverscraft.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * An underground cave: an ellipsoid of air, 5 to 7 blocks wide and 3 to 5 high, carved around the
 * origin. Only in the dimensions listed in generate_dimensions.
 */
public class CaveFeature extends Feature<NoneFeatureConfiguration> {
	public static CaveFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CaveFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terrauniverscraft:cave", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("terrauniverscraft:cave", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(16), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CaveFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		RandomSource random = context.m_225041_();
		// The radii are doubles, so dx / rx below is floating-point division. A draw of 0 gives rx
		// = 2.5: dx = 2 scores 0.64 and is kept, while dx = 3 scores 1.44 and is dropped, so the
		// cave spans 5 cells. A draw of 1 gives rx = 3.5: dx = 3 scores 0.73 and dx = 4 scores
		// 1.31, so the cave spans 7 cells.
		double rx = 2.5 + random.m_188503_(2), ry = 1.5 + random.m_188503_(2) * 0.5, rz = 2.5 + random.m_188503_(2);
		// The bounds just cover the largest radii. With ry = 2.0, dy = 2 scores exactly 1.0 and
		// the <= test keeps it. A larger radius would need wider bounds, or the shape is cut flat.
		for (int dx = -4; dx <= 4; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -4; dz <= 4; dz++)
					if ((dx / rx) * (dx / rx) + (dy / ry) * (dy / ry) + (dz / rz) * (dz / rz) <= 1.0)
						m_5974_(world, context.m_159777_().m_7918_(dx, dy, dz), Blocks.f_50016_.m_49966_());
		// This returns true whenever the dimension check passes, whatever the loops wrote.
		return true;
	}
}
