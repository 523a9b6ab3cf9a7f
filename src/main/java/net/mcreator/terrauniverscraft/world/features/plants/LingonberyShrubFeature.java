/*
 * Places patches of the LINGONBERY_SHRUB block during world generation, restricted to one
 * dimension. feature() builds the feature instance, then a configured holder from it with a
 * simple-block patch configuration, then a placed holder with the modifier list, keeping all three
 * in static fields. The placement override checks the level's dimension key against
 * generate_dimensions and only then delegates to RandomPatchFeature.
 */
package net.mcreator.terrauniverscraft.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class LingonberyShrubFeature extends RandomPatchFeature {
	/**
	 * These remain null until feature() runs; repeated calls replace them with new instances.
	 */
	public static LingonberyShrubFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LingonberyShrubFeature();
		// Must come after FEATURE is assigned, since the holder wraps it; the single block state
		// comes from LINGONBERY_SHRUB, and List.of() and 64 complete the configuration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terrauniverscraft:lingonbery_shrub", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TerrauniverscraftModBlocks.LINGONBERY_SHRUB.get())), List.of(), 64));
		// Wraps CONFIGURED_FEATURE and therefore runs second; with a count of 2 and rarity 32 it
		// matches the horseradish features, followed by in-square spread, PlacementUtils.f_195352_
		// and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("terrauniverscraft:lingonbery_shrub", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable with a single key, so only Level.f_46428_ is accepted by the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LingonberyShrubFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Any level whose dimension key is outside generate_dimensions gets false and no blocks;
	 * otherwise the call returns RandomPatchFeature's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
