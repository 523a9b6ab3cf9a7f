/*
 * Places ten short platforms stacked above each placement position. feature() creates the instance
 * and then its configured and placed holders, in that order. m_142674_ checks the level's
 * dimension key against generate_dimensions, then runs ten steps. Each step draws fresh x and z
 * offsets from the context's random source and writes three cells with the default state of
 * Blocks.f_50440_.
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
 * A jumping course: ten grass platforms, three blocks long, climbing three blocks at a time above
 * the origin, each shifted at random. Only in the dimensions listed in generate_dimensions.
 */
public class DoodleJumpFeature extends Feature<NoneFeatureConfiguration> {
	public static DoodleJumpFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DoodleJumpFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terrauniverscraft:doodle_jump", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("terrauniverscraft:doodle_jump", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(96), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DoodleJumpFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		RandomSource random = context.m_225041_();
		// Each step climbs 3 blocks: step 1 sits 3 above the origin and step 10 sits 30 above it.
		for (int step = 1; step <= 10; step++) {
			// Both offsets are measured from the origin, not from the previous platform, and the x
			// draw happens before the z draw. A draw of 0 gives -3 and a draw of 6 gives +3. If
			// step 1 lands at x - 3 and step 2 at x + 3, their platforms cover x - 4 to x - 2 and
			// x + 2 to x + 4, leaving a gap of three blocks.
			BlockPos platform = context.m_159777_().m_7918_(random.m_188503_(7) - 3, step * 3, random.m_188503_(7) - 3);
			// Platforms extend only along x, so each is one block wide in z.
			for (int dx = -1; dx <= 1; dx++)
				m_5974_(world, platform.m_7918_(dx, 0, 0), Blocks.f_50440_.m_49966_());
		}
		// This returns true once the dimension check passes.
		return true;
	}
}
