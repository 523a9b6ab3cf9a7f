/*
 * Carves a hollow, mineral-lined geode underground and scatters crystals on its lower floor.
 * feature() builds the feature and registers its configured and placed forms in the static
 * holders, which stay null until it runs. World generation then calls m_142674_ at each position
 * the placement modifiers keep. That method stops at once outside the listed dimensions, and
 * otherwise writes blocks in a 9 by 9 by 9 cube around the origin.
 */
package net.mcreator.terrauniverscraft.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModBlocks;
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
 * An underground manganese geode: a hollow ball with a CALCITE shell lined with MANGANESE, and
 * MANGANESE_CRYSTALS growing on the floor of the hollow. Only in the dimensions listed in
 * generate_dimensions.
 */
public class ManganeseGeodeFeature extends Feature<NoneFeatureConfiguration> {
	public static ManganeseGeodeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ManganeseGeodeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terrauniverscraft:manganese_geode", FEATURE, FeatureConfiguration.f_67737_);
		// The modifiers run in order: RarityFilter keeps about one chunk in 24, InSquarePlacement
		// moves to a random column in that chunk, HeightRangePlacement picks a height between
		// absolute -50 and 30, and BiomeFilter drops the spot unless the biome there lists this
		// placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("terrauniverscraft:manganese_geode", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(24), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ManganeseGeodeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		// Squared distance from the centre: up to 4 hollow, up to 9 manganese, up to 16 calcite.
		for (int dx = -4; dx <= 4; dx++) {
			for (int dy = -4; dy <= 4; dy++) {
				for (int dz = -4; dz <= 4; dz++) {
					// The if-else chain tests the innermost shell first, so each cell gets one
					// block at most. For example, (2,0,0) gives 4 and is hollow, (3,0,0) gives 9
					// and is manganese, and (4,0,0) gives 16 and is calcite. A corner such as
					// (4,4,0) gives 32 and keeps the existing block, so the ball stays round.
					int distance = dx * dx + dy * dy + dz * dz;
					BlockPos pos = origin.m_7918_(dx, dy, dz);
					if (distance <= 4)
						m_5974_(world, pos, Blocks.f_50016_.m_49966_());
					else if (distance <= 9)
						m_5974_(world, pos, TerrauniverscraftModBlocks.MANGANESE.get().m_49966_());
					else if (distance <= 16)
						m_5974_(world, pos, TerrauniverscraftModBlocks.CALCITE.get().m_49966_());
				}
			}
		}
		// Crystals go on the 3 by 3 layer just below the centre, at squared distance 1 to 3, which
		// is inside the hollow. Each cell gets one with chance one half, so 0 to 9 crystals
		// appear, 4.5 on average.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (random.m_188503_(2) == 0)
					m_5974_(world, origin.m_7918_(dx, -1, dz), TerrauniverscraftModBlocks.MANGANESE_CRYSTALS.get().m_49966_());
		// Reports success whenever the dimension matched, whatever blocks were overwritten.
		return true;
	}
}
