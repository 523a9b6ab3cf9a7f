/*
 * Replaces the Blocks.f_49992_ state with OCEAN_SAND in large patches, using the same registration
 * pattern as the ore features: feature() creates the instance and registers a configured form and
 * a placed form under one id. Until feature() runs, the static holders are null. Each placement
 * call checks the generated level's dimension key against generate_dimensions and only then runs
 * OreFeature's standard patch placement.
 */
package net.mcreator.terrauniverscraft.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class OceanSandFeature extends OreFeature {
	/**
	 * These three holders are overwritten together on each feature() call.
	 */
	public static OceanSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OceanSandFeature();
		// Vein size is 16, far larger than the ores' 3, and only the exact Blocks.f_49992_ state
		// is replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terrauniverscraft:ocean_sand", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()),
						TerrauniverscraftModBlocks.OCEAN_SAND.get().m_49966_())),
				16));
		// 16 attempts per chunk, spread over the chunk square, between anchors built on 0 and 64,
		// then the biome filter, giving many more and higher patches than the ores' 2 attempts
		// between 6 and 17.
		PLACED_FEATURE = PlacementUtils.m_206509_("terrauniverscraft:ocean_sand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single dimension key, Level.f_46428_, held in an immutable set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * The dimension set is filled by its initializer right after this super call.
	 */
	public OceanSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// Any other dimension ends here with false and places nothing.
			return false;
		}
		// Allowed dimensions fall through to the parent's replacement logic.
		return super.m_142674_(context);
	}
}
