package net.mcreator.terrauniverscraft.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * A nether hut: obsidian walls and roof on a netherrack floor, with a doorway. It is built on the
 * surface at the origin, only in the dimensions listed in generate_dimensions.
 */
public class NethersFeature extends Feature<NoneFeatureConfiguration> {
	public static NethersFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NethersFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terrauniverscraft:nethers", FEATURE, FeatureConfiguration.f_67737_);
		// The Nether's roof tops every heightmap, so a height below the roof is picked, then the
		// scans step down to the ground and up to the first air above it.
		PLACED_FEATURE = PlacementUtils.m_206509_("terrauniverscraft:nethers", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(48), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(32), VerticalAnchor.m_158922_(100)),
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						EnvironmentScanPlacement.m_191653_(Direction.UP, BlockPredicate.f_190393_, 16), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NethersFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos origin = context.m_159777_();
		// Floor at the origin's height, walls 3 high around the edge, roof on top; the inside is
		// cleared and a doorway two blocks high is left in the middle of the north wall.
		for (int dx = -2; dx <= 2; dx++) {
			for (int dz = -2; dz <= 2; dz++) {
				boolean edge = Math.abs(dx) == 2 || Math.abs(dz) == 2;
				m_5974_(world, origin.m_7918_(dx, 0, dz), Blocks.f_50134_.m_49966_());
				for (int dy = 1; dy <= 3; dy++) {
					boolean doorway = dx == 0 && dz == -2 && dy <= 2;
					m_5974_(world, origin.m_7918_(dx, dy, dz), (edge && !doorway ? Blocks.f_50080_ : Blocks.f_50016_).m_49966_());
				}
				m_5974_(world, origin.m_7918_(dx, 3 + 1, dz), Blocks.f_50080_.m_49966_());
			}
		}
		return true;
	}
}
