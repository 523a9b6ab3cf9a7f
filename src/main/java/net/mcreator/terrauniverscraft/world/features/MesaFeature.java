package net.mcreator.terrauniverscraft.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * A mesa hut: acacia plank walls and roof on a red sand floor, with a doorway. It is built on the
 * surface at the origin, only in the dimensions listed in generate_dimensions.
 */
public class MesaFeature extends Feature<NoneFeatureConfiguration> {
	public static MesaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MesaFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terrauniverscraft:mesa", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("terrauniverscraft:mesa", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(48), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MesaFeature() {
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
				m_5974_(world, origin.m_7918_(dx, 0, dz), Blocks.f_49993_.m_49966_());
				for (int dy = 1; dy <= 3; dy++) {
					boolean doorway = dx == 0 && dz == -2 && dy <= 2;
					m_5974_(world, origin.m_7918_(dx, dy, dz), (edge && !doorway ? Blocks.f_50744_ : Blocks.f_50016_).m_49966_());
				}
				m_5974_(world, origin.m_7918_(dx, 3 + 1, dz), Blocks.f_50744_.m_49966_());
			}
		}
		return true;
	}
}
