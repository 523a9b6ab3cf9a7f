/*
 * Builds the thyme leave patch feature and its placement, and limits generation to one dimension.
 * feature() must run before CONFIGURED_FEATURE or PLACED_FEATURE are read, because both stay null
 * until then. It creates the generator, wraps it in a configured patch, and wraps that in a placed
 * feature, so each holder is built from the one made just before it. At generation time the
 * override rejects any level outside generate_dimensions and otherwise hands the work to the
 * parent patch logic.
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
import net.minecraft.world.level.block.Block;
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

public class ThymeLeaveFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs, and each call replaces it with a fresh instance.
	 */
	public static ThymeLeaveFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ThymeLeaveFeature();
		// The patch places the block held by THYME_LEAVE, looked up when feature() runs, through
		// Feature.f_65741_, with an empty list and 64 passed as given. It is registered under
		// "terrauniverscraft:thyme_leave".
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terrauniverscraft:thyme_leave", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_((Block)TerrauniverscraftModBlocks.THYME_LEAVE.get())), List.of(), 64));
		// Placement modifiers act in list order: a count of 2, a rarity filter of 32, a spread
		// within the square, PlacementUtils.f_195352_, then the biome filter. Each modifier works
		// on the positions the one before it produced.
		PLACED_FEATURE = PlacementUtils.m_206509_("terrauniverscraft:thyme_leave", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single allowed dimension key, checked on every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ThymeLeaveFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension nothing is placed and false is returned. Otherwise the parent's
		// result is returned unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
