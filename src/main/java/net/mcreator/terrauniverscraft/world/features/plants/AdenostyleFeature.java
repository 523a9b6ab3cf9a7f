/*
 * Places patches of the ADENOSTYLE block during world generation in allowed dimensions only.
 * feature() has to run before the holders are used. It builds the feature, then a configured
 * holder that uses it with a single-block setup, then a placed holder with count, rarity, spread
 * and biome steps. The placement override filters by dimension before delegating.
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

public class AdenostyleFeature extends RandomPatchFeature {
	/**
	 * All three statics start as null and are only assigned inside feature(). Calling it more than
	 * once replaces them all.
	 */
	public static AdenostyleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = (AdenostyleFeature) new AdenostyleFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terrauniverscraft:adenostyle", FEATURE, FeatureUtils.m_206480_(
				Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TerrauniverscraftModBlocks.ADENOSTYLE.get())),
				List.of(), 64));
		// The list order matters here. Two spots come from CountPlacement, and RarityFilter then
		// keeps each one with a 1 in 32 chance, which averages 2/32 = 0.0625 patches per chunk.
		// The square spread and biome check run after that.
		PLACED_FEATURE = PlacementUtils.m_206509_("terrauniverscraft:adenostyle", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds Level.f_46428_ alone; it is the only dimension where the override allows placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AdenostyleFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Gets the dimension key from the context's level. A key outside generate_dimensions ends the
	 * call with false. Any other key goes on to RandomPatchFeature's placement.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
