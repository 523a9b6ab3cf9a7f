/*
 * Generates patches of the ACHILEE block and only in the dimensions that the instance allows.
 * feature() must run first. It creates the feature, its configured holder and then its placed
 * holder, in that order, because each one is built from the one before. During generation, the
 * placement override checks the dimension and then hands off to the inherited patch logic.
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

public class AchileeFeature extends RandomPatchFeature {
	/**
	 * These fields stay null until feature() runs. Code that reads CONFIGURED_FEATURE or
	 * PLACED_FEATURE before that call gets null.
	 */
	public static AchileeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = (AchileeFeature) new AchileeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terrauniverscraft:achilee", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(TerrauniverscraftModBlocks.ACHILEE.get())),
						List.of(), 64));
		// CountPlacement(2) comes before RarityFilter(32), so each of the two spots is rolled on
		// its own. The expected count is 2 × 1/32 = 1/16 of a patch per chunk. After that, the
		// spots are spread within the chunk and checked against the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("terrauniverscraft:achilee", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Lists the dimension keys where patches may appear; right now this is Level.f_46428_ alone.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AchileeFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * When the world-gen level's dimension key is missing from generate_dimensions, the method
	 * returns false straight away. Otherwise the superclass places the patch and returns its own
	 * result.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
